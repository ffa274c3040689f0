package com.rallenix.ovtracker

import app.cycle.query.CycleRepository
import app.main.AppViewModel
import app.main.SettingsState
import app.model.User
import app.schedule.NotificationScheduler
import app.store.NetworkCheckAddress
import com.firebase.ui.auth.AuthUI
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.SignedInUser
import com.google.firebase.firestore.FirebaseFirestore
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account jobs from the start: the program started and the drawer's account items pressed
 * (the app's frame, ComposeHelpers.settingsRoute, runs them through AppViewModel's actions).
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val today = LocalDate.now()
    private lateinit var vm: AppViewModel
    private lateinit var activity: MainActivity

    /** The network check answers (a local port): the app is online. */
    private val network = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
    private val networkCheck = System.getProperty(NetworkCheckAddress.PROPERTY)

    @Before
    fun goOnline() {
        System.setProperty(NetworkCheckAddress.PROPERTY, "127.0.0.1:${network.localPort}")
    }

    @After
    fun clearSettings() {
        System.clearProperty(AuthUI.SIGN_IN_PROPERTY)
        System.setProperty(NetworkCheckAddress.PROPERTY, networkCheck)
        network.close()
    }

    /** Day 5 of a 28-day cycle stored (its day 3 with a note and counts) and the program started. */
    private fun start(): MainActivity {
        runBlocking {
            ProgramStart.dao.addCycleDays(Cycle(today.minusDays(4), 28, 5))
            val day = ProgramStart.storedCycles().single().days.map { it as Day }[2]
            ProgramStart.dao.saveDay(Day(day.id, day.cycleId, day.date, "tired", 1, 2))
        }
        activity = ProgramStart.startMainActivity().get()
        vm = ProgramStart.appViewModel(activity)
        ProgramStart.waitFor({ ProgramStart.storedCycles().size }) { it == 2 }
        ProgramStart.settleAndRecompose()
        return activity
    }

    /** Presses the controls one after the other, as the start command's steps do (the jobs and their snackbars settle after each). */
    private fun press(vararg labels: String) = labels.forEach { ProgramStart.step(activity, "press:$it") }

    private fun signInAs(answer: String?) {
        if (answer == null) System.clearProperty(AuthUI.SIGN_IN_PROPERTY) else System.setProperty(AuthUI.SIGN_IN_PROPERTY, answer)
        press("Open menu", "Sign in")
    }

    private fun messages() = vm.snackbars.value.map { it.message }

    private fun documents() = FirebaseFirestore.getInstance().documents()

    /** Each stored cycle's first day and length, and its days' notes and counts. */
    private fun summary(cycles: List<Cycle>) = cycles.map { cycle ->
        listOf(cycle.startDate, cycle.days.size, cycle.length) +
            cycle.days.map { it as Day }.filter { it.note != null }.map { listOf(it.date, it.note, it.mucusScore, it.bleedingScore) }
    }

    @Test
    fun backUpThenRestoreOnAnEmptiedDatabaseBringsTheCyclesBack() {
        start()
        val stored = summary(ProgramStart.storedCycles())
        signInAs("u1,Ana,ana@example.com")
        assertEquals(User("Ana", "ana@example.com", null), (vm.uiState.value as SettingsState).user)
        press("Open menu", "Back up")
        assertEquals(listOf("You are signed in", "Your data was backed up"), messages())
        val docs = documents()
        assertEquals(mapOf("n" to "Ana", "e" to "ana@example.com"), docs["users/u1"])
        @Suppress("UNCHECKED_CAST")
        val cs = docs["cycles/u1"]!!["cs"] as List<Map<String, Any>>
        assertEquals(listOf(today.minusDays(4).toEpochDay() to 28L, today.plusDays(24).toEpochDay() to 28L), cs.map { it["da"] to it["dn"] })
        assertEquals(listOf(mapOf("da" to today.minusDays(2).toEpochDay(), "nts" to "tired", "pi" to 1L, "ui" to 2L)), cs[0]["ds"])

        // Signing out forgets the user and keeps the cycles on the device.
        press("Open menu", "Sign out")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull((vm.uiState.value as SettingsState).user)
        assertEquals(stored, summary(ProgramStart.storedCycles()))

        // On an emptied database the same user signs in: a second later the restore is offered, and taken.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.deleteOwner(ProgramStart.dao, it) } }
        signInAs("u1,Ana,ana@example.com")
        press("OK")
        assertEquals(stored, summary(ProgramStart.storedCycles()))
        assertEquals("Your data was restored", messages().last())
        assertNull(vm.userRepository.cycles.value)
    }

    @Test
    fun deletingTheAccountRemovesBothDocumentsAndTheUser() {
        start()
        signInAs("u1,Ana,ana@example.com")
        assertEquals(setOf("users/u1", "cycles/u1"), documents().keys)
        press("Open menu", "Delete account")
        assertTrue(ProgramStart.screen.items.map { it.label }.containsAll(listOf("Delete account", "Delete your account and its backup?", "OK", "Cancel")))
        press("OK")
        assertEquals(emptyMap<String, Any>(), documents())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull((vm.uiState.value as SettingsState).user)
        assertEquals("Your account was deleted", messages().last())
    }

    @Test
    fun aDeletionAfterAnOldSignInSignsInAgainAndGoesOn() {
        start()
        signInAs("u1,Ana,ana@example.com")
        // The sign-in is ten minutes old when the deletion is asked for: Firebase wants a recent one.
        val auth = FirebaseAuth.getInstance()
        auth.updateCurrentUser(SignedInUser(auth, "u1", "Ana", "ana@example.com", System.currentTimeMillis() - 10 * 60 * 1000L))
        press("Open menu", "Delete account", "OK")
        assertEquals(emptyMap<String, Any>(), documents())
        assertNull(auth.currentUser)
        assertEquals("Your account was deleted", messages().last())
    }

    @Test
    fun aCancelledSignInLeavesNoUserAndSaysSo() {
        start()
        signInAs(null)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull((vm.uiState.value as SettingsState).user)
        assertEquals(listOf("Sign-in did not complete"), messages())
        assertEquals(emptyMap<String, Any>(), documents())
        press("Open menu")
        assertTrue(ProgramStart.screen.controls.any { it.label == "Sign in" })
    }

    @Test
    fun aBackupThatCannotBeWrittenSaysSomethingWentWrong() {
        start()
        // A folder stands where the documents' file goes: every write to the cloud fails.
        FirebaseFirestore.localFile(ProgramStart.app).mkdirs()
        signInAs("u1,Ana,ana@example.com")
        press("Open menu", "Back up")
        assertEquals(listOf("You are signed in", "Something went wrong"), messages())
        assertEquals(emptyMap<String, Any>(), documents())
    }

    @Test
    fun theBackupWorkerBacksUpForTheSignedInUserOnly() {
        start()
        val (current, next) = ProgramStart.currentAndNext()
        // The backup work as the reminders code enqueues it while someone is signed in, run with nobody signed in.
        (ProgramStart.component.workScheduler.get() as NotificationScheduler).scheduleBackupCycles(current, next, true)
        ProgramStart.step(activity, "work")
        assertEquals(emptyMap<String, Any>(), documents())

        signInAs("u1,Ana,ana@example.com")
        runBlocking {
            val day = ProgramStart.storedCycles()[1].days.map { it as Day }[0]
            ProgramStart.dao.saveDay(Day(day.id, day.cycleId, day.date, "later", 0, 1))
        }
        ProgramStart.step(activity, "work")
        @Suppress("UNCHECKED_CAST")
        val cs = documents()["cycles/u1"]!!["cs"] as List<Map<String, Any>>
        assertEquals(listOf("tired", "later"), cs.flatMap { (it["ds"] as List<Map<String, Any>>?).orEmpty() }.map { it["nts"] })
    }
}

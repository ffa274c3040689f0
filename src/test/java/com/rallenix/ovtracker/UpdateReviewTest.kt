package com.rallenix.ovtracker

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.datastore.preferences.core.Preferences
import app.data.AppStatsRepository
import app.data.PreferenceKeys
import app.main.AppEvent
import app.main.AppViewModel
import app.main.SettingsState
import app.store.NetworkCheckAddress
import com.google.firebase.firestore.FirebaseFirestore
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast

/**
 * The in-app update, the review prompt with its feedback form, the drawer's store and share
 * actions and the network status, each from the program's start and worked on the composed screen.
 */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class UpdateReviewTest {
    private val today = LocalDate.now()

    @After
    fun clearSettings() {
        listOf(h5.e_2.UPDATE_PROPERTY, h5.e_2.ANSWER_PROPERTY, h5.e_2.STATES_PROPERTY).forEach(System::clearProperty)
    }

    private fun texts() = ProgramStart.screen.items.map { it.toString().trim() }

    private fun startedActivities(): List<Intent> =
        generateSequence { Shadows.shadowOf(ProgramStart.app).nextStartedActivity }.toList()

    /** Starts the program, lets its start-up work and effects settle, and gives its AppViewModel. */
    private fun start(): Pair<MainActivity, AppViewModel> {
        val activity = ProgramStart.startMainActivity().get()
        val vm = ProgramStart.appViewModel(activity)
        ProgramStart.waitFor({ vm.uiState.value }) { it is SettingsState }
        ProgramStart.settleAndRecompose()
        return activity to vm
    }

    private fun press(activity: MainActivity, label: String) = ProgramStart.step(activity, "press:$label")

    @Test
    fun anAvailableUpdateStartsTheFlexibleFlowWhoseInstallStatesReachTheScreenAndTheDownloadedUpdateIsInstalled() {
        System.setProperty(h5.e_2.UPDATE_PROPERTY, "5")
        System.setProperty(h5.e_2.ANSWER_PROPERTY, "accept")
        System.setProperty(h5.e_2.STATES_PROPERTY, "pending,downloading:50")
        val (activity, _) = start()
        val flow = startedActivities().single { it.action == h5.e_2.ACTION_UPDATE_FLOW }
        // Five days out, under the 30 days of days_for_flexible_update: the flexible flow (AppUpdateType 0).
        assertEquals(0, flow.getIntExtra("update_type", -1))
        assertTrue(texts().toString(), "(progress 50%)" in texts())

        // The rest of the download: the update dialog asks to restart; OK installs the update.
        System.setProperty(h5.e_2.STATES_PROPERTY, "downloaded")
        start()
        assertTrue(texts().toString(), "An update of the app was downloaded. Restart the app to install it?" in texts())
        press(activity, "OK")
        assertFalse("An update of the app was downloaded. Restart the app to install it?" in texts())
        // The store reports the update installed (InstallStatus 4).
        val manager = (h5.b_2.b.c as i5.c_2).zza() as h5.e_2
        ProgramStart.waitFor({ manager.d().result.installStatus() }) { it == 4 }
    }

    @Test
    fun aDeclinedUpdateEndsWithNothingMoreAndAnOldOneTakesTheImmediateFlow() {
        System.setProperty(h5.e_2.UPDATE_PROPERTY, "5")
        start()
        assertEquals(1, startedActivities().count { it.action == h5.e_2.ACTION_UPDATE_FLOW })
        // Declined (the store's screen backed out of): no state, no progress, no dialog.
        assertTrue(texts().none { it.startsWith("(progress") || it.startsWith("An update") })

        // Out for 45 days, past days_for_flexible_update: the immediate flow (AppUpdateType 1).
        System.setProperty(h5.e_2.UPDATE_PROPERTY, "45")
        start()
        assertEquals(listOf(1), startedActivities().filter { it.action == h5.e_2.ACTION_UPDATE_FLOW }.map { it.getIntExtra("update_type", -1) })
    }

    @Test
    fun noUpdateStartsNoFlow() {
        start()
        assertTrue(startedActivities().none { it.action == h5.e_2.ACTION_UPDATE_FLOW })
    }

    private fun storeCycles() {
        runBlocking { ProgramStart.dao.addCycleDays(Cycle(today.minusDays(4), 28, 5)) }
    }

    private fun appInfo(): Preferences = runBlocking {
        (ProgramStart.component.alarmScheduler.get() as AppStatsRepository).preferencesStore.data.first()
    }

    @Test
    fun theReviewPromptShowsOncePastTheThresholdsAndLaterResetsItsCounters() {
        storeCycles()
        ProgramStart.recordLaunches(3)
        val (first, vm1) = start()
        // Four launches, under review_launch_times_threshold (5): nothing shows.
        assertFalse((vm1.uiState.value as SettingsState).selected)
        assertTrue(texts().none { it == "How do you like the app?" })
        first.finish()

        val (activity, vm) = start()
        assertTrue((vm.uiState.value as SettingsState).selected)
        assertTrue(texts().toString(), "How do you like the app?" in texts())
        press(activity, "Great!")
        press(activity, "Later")
        assertTrue(texts().none { it == "Would you rate the app?" })
        // The counters start again from the fifth launch and today's install age.
        ProgramStart.waitFor({ appInfo() }) { it[PreferenceKeys.launchTimesAnchorKey as b2.e_2<Long>] == 5L }
        val installAge = (ProgramStart.component.alarmScheduler.get() as AppStatsRepository).installAgeDays
        assertEquals(installAge, appInfo()[PreferenceKeys.installDaysAnchorKey as b2.e_2<Long>])
        ProgramStart.waitFor({ vm.uiState.value as SettingsState }) { !it.selected }
    }

    @Test
    fun rateNowOpensTheStoreAndTurnsThePromptOff() {
        storeCycles()
        ProgramStart.recordLaunches(4)
        val (activity, vm) = start()
        press(activity, "Great!")
        press(activity, "Rate now")
        assertEquals("market://details?id=com.rallenix.ovtracker", startedActivities().single { it.action == Intent.ACTION_VIEW }.dataString)
        ProgramStart.waitFor({ vm.uiState.value as SettingsState }) { !it.selected }
        assertTrue(texts().none { it == "Would you rate the app?" })
    }

    @Test
    fun theFeedbackFormRefusesAnEmptyFeedbackAndSendsAFilledOne() {
        storeCycles()
        ProgramStart.recordLaunches(4)
        val (activity, vm) = start()
        press(activity, "Not so great")
        assertTrue(texts().toString(), "Tell us what to fix" in texts())
        press(activity, "Send")
        // Refused: the form stays with its required field in error, and nothing is sent.
        assertTrue(texts().toString(), texts().any { it.startsWith("[field] Your feedback") && "(error)" in it })
        ProgramStart.step(activity, "type:Your e-mail=ana@example")
        ProgramStart.step(activity, "type:Your feedback=The reminders come too late")
        press(activity, "Send")
        assertTrue(texts().any { it.startsWith("[field] Your e-mail (optional, for an answer) (error)") })
        assertTrue(FirebaseFirestore.getInstance().documents().keys.none { it.startsWith("feedbacks/") })

        ProgramStart.step(activity, "type:Your e-mail=ana@example.com")
        press(activity, "Send")
        assertTrue(texts().none { it == "Tell us what to fix" })
        val sent = ProgramStart.waitFor({ FirebaseFirestore.getInstance().documents().filterKeys { it.startsWith("feedbacks/") }.values }) { it.isNotEmpty() }.single()
        assertEquals("The reminders come too late", sent["text"])
        assertEquals("ana@example.com", sent["email"])
        assertEquals(false, sent["isSigned"])
        assertEquals(today.toEpochDay(), (sent["date"] as Number).toLong())
        // The sending's events (sent, then done) are handled by the frame: the sent one's snackbar shows.
        ProgramStart.waitFor({ vm.snackbars.value.map { it.message } }) { it == listOf("Your message was sent") }
        assertEquals(emptyList<AppEvent>(), vm.flow.value)
    }

    @Test
    fun aFeedbackThatCannotBeStoredOffersItsRetryInsteadOfSent() {
        storeCycles()
        ProgramStart.recordLaunches(4)
        val (activity, vm) = start()
        press(activity, "Not so great")
        ProgramStart.step(activity, "type:Your feedback=The reminders come too late")
        // The document store cannot write its file, so the sending fails.
        File(activity.filesDir, "firestore_local.json.tmp").mkdirs()
        press(activity, "Send")
        val shown = ProgramStart.waitFor({ vm.snackbars.value }) { it.isNotEmpty() }
        assertEquals(listOf(ProgramStart.app.getString(R.string.cloud_unreachable)), shown.map { it.message })
    }

    @Test
    fun theDrawersActionsStartTheirIntentsAndTheStoreMissingShowsItsMessage() {
        val (activity, _) = start()
        press(activity, "Open menu")
        press(activity, "Share")
        val chooser = startedActivities().single()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.rallenix.ovtracker", share.getStringExtra(Intent.EXTRA_TEXT))

        // No app answers a store link or a web address: the store's message.
        Shadows.shadowOf(ProgramStart.app).checkActivities(true)
        press(activity, "Open menu")
        press(activity, "Rate the app")
        assertTrue(startedActivities().isEmpty())
        assertEquals(ProgramStart.app.getString(R.string.cannot_open_store), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theOnlineStateFollowsTheNetworkCheck() {
        val (_, vm) = start()
        // The check address (the tests' setting) is a closed port: offline.
        assertFalse((vm.uiState.value as SettingsState).expanded)
        val previous = System.getProperty(NetworkCheckAddress.PROPERTY)
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            System.setProperty(NetworkCheckAddress.PROPERTY, "127.0.0.1:${server.localPort}")
            try {
                networkAvailable()
                ProgramStart.waitFor({ vm.uiState.value as SettingsState }) { it.expanded }
            } finally {
                System.setProperty(NetworkCheckAddress.PROPERTY, previous)
            }
        }
        networkAvailable()
        ProgramStart.waitFor({ vm.uiState.value as SettingsState }) { !it.expanded }
    }

    @Test
    fun offlineAnAccountActionIsRefusedWithTheConnectionMessage() {
        val (activity, vm) = start()
        // The check address (the tests' setting) is a closed port: offline, the drawer's Sign in is refused.
        press(activity, "Open menu")
        press(activity, "Sign in")
        assertEquals(listOf(ProgramStart.app.getString(R.string.no_connection)), vm.snackbars.value.map { it.message })
        assertNull((vm.uiState.value as SettingsState).user)
    }

    /** The system reports a network available to the callbacks the app registered. */
    private fun networkAvailable() {
        val manager = ProgramStart.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val shadow = Shadows.shadowOf(manager)
        for (callback in shadow.networkCallbacks) callback.onAvailable(manager.activeNetwork ?: return)
    }
}

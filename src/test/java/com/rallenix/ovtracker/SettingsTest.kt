/*
 * Drives the app under Robolectric through ProgramStart, by starting MainActivity, opening the
 * settings from the drawer and pressing controls by their labels, then checks the stored
 * preference flows, the work queue, the night mode and the composed screen's texts. Biometric and
 * consent behaviour is steered by JVM-wide system properties, which are set before a start or
 * through a `set:` step. restart() keeps the process and its stored settings, so whatever a test
 * wrote before it is what the next start reads.
 */
package com.rallenix.ovtracker

import androidx.appcompat.app.AppCompatDelegate
import app.actions.CycleViewModel
import app.actions.CyclesLoadedState
import app.data.AppPreferences
import app.data.IdleState
import app.data.SetUiShowTabs
import app.main.SettingsState
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import com.rallenix.ovtracker.ProgramStart.appViewModel
import com.rallenix.ovtracker.ProgramStart.dueWork
import com.rallenix.ovtracker.ProgramStart.firstOf
import com.rallenix.ovtracker.ProgramStart.screen
import com.rallenix.ovtracker.ProgramStart.startMainActivity
import com.rallenix.ovtracker.ProgramStart.step
import com.rallenix.ovtracker.ProgramStart.waitFor
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.time.LocalDate
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The settings from the start: each setting's change is stored and shows its effect; the biometric lock at the next start. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * The preference flows asserted below come from this object, and the cast fails if the graph's
     * provider yields another type.
     */
    private val settings get() = ProgramStart.component.notificationScheduler.get() as AppPreferences
    /**
     * Set by startInSettings, restart or a test itself, so reading activity before any start
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    /**
     * Runs after each test because system properties and the default night mode are process-wide,
     * and a later test in the same JVM would otherwise inherit them.
     */
    @After
    fun resetDeviceAndNightMode() {
        System.clearProperty(DEVICE)
        System.clearProperty(PROMPT)
        System.clearProperty(REQUIRED)
        System.clearProperty(ANSWER)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /**
     * Takes the flow's first emitted value, since the predicate always accepts. The cast to T is
     * unchecked, so a wrong T only fails where the value is used.
     */
    private fun <T> stored(flow: Flow<*>): T = firstOf(flow) { true } as T

    /**
     * Labels of every item from the last composition pass, texts and controls alike.
     */
    private fun texts() = screen.items.map { it.label }

    /**
     * Null while uiState is not yet a SettingsState, and the tests' `!!` turns that into a
     * failure.
     */
    private fun lock() = appViewModel(activity).uiState.value as? SettingsState

    /** The program started, the settings opened from the drawer. */
    private fun startInSettings() {
        controller = startMainActivity()
        // Settles once before pressing so that the drawer's "Open menu" control is already on the
        // screen.
        ProgramStart.settleAndRecompose()
        step(activity, "press:Open menu")
        step(activity, "press:Settings")
    }

    /** MainActivity closed and started again: the app's next start (its process and settings stay). */
    private fun restart() {
        // Pauses, stops and destroys in lifecycle order before a new controller starts, while the
        // App and its stored preferences stay, so the new start reads what was stored.
        controller.pause().stop().destroy()
        controller = startMainActivity()
        ProgramStart.settleAndRecompose()
    }

    @Test
    fun theThemeIsStoredAndAppliedAtOnceAndAtTheNextStart() {
        startInSettings()
        // The default theme label, checked before any change.
        assertTrue("Theme Light" in texts())
        // Consent not required: no privacy options entry.
        assertFalse("Privacy options" in texts())
        step(activity, "press:Theme")
        step(activity, "press:Dark")
        // Dark is stored as 2, the same value as MODE_NIGHT_YES.
        assertEquals(2, stored<Int>(settings.themeFlow))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue("Theme Dark" in texts())

        // A new process starts in the light mode; the stored theme is applied again.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        restart()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, waitFor({ AppCompatDelegate.getDefaultNightMode() }) { it == 2 })
    }

    @Test
    fun aReminderTurnedOffCancelsItsWorkAndTurnedOnSchedulesItAgain() {
        // Day 5 of a 28-day cycle, for which the start enqueues six reminders, three of them for
        // the next period.
        runBlocking { ProgramStart.dao.addCycleDays(Cycle(LocalDate.now().minusDays(4), 28, 5)) }
        startInSettings()
        val period = listOf(-10, -3, 0).map { "WORK_NOTIFICATION_NEXT_PERIOD_$it" }
        assertTrue(waitFor({ dueWork() }) { it.size == 6 }.keys.containsAll(period))

        step(activity, "press:Notifications")
        step(activity, "press:Next period")
        assertEquals(false, stored<Boolean>(settings.notificationPeriodFlow))
        // With the period reminders off, 6 − 3 leaves the three ovulation and semi-fertile works.
        assertEquals(3, waitFor({ dueWork() }) { it.size == 3 }.keys.count { it!!.contains("OVULATION") || it.contains("SEMI_FERTILE") })
        assertTrue(texts().any { it.contains("Some reminders on") })

        // The same switch pressed again turns the reminder back on, and all six works return.
        step(activity, "press:Next period")
        assertEquals(true, stored<Boolean>(settings.notificationPeriodFlow))
        assertTrue(waitFor({ dueWork() }) { it.size == 6 }.keys.containsAll(period))
    }

    @Test
    fun theTabsShownOrHiddenReachTheCyclesScreensState() {
        controller = startMainActivity()
        // Looked up the same way ProgramStart.appViewModel does it, so this is the activity's own
        // CycleViewModel.
        val cycles = viewmodels.ViewModelLookup(activity.viewModelStore, activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras).get(CycleViewModel::class.java) as CycleViewModel
        fun shown() = firstOf(cycles.combinedUiState) { it is CyclesLoadedState } as CyclesLoadedState
        assertTrue(shown().showTabs)

        // The edit that hiding the tabs stores.
        runBlocking { settings.dataStore.edit { SetUiShowTabs(false, null).invoke(it, null) } }
        assertEquals(false, stored<Boolean>(settings.showTabsFlow))
        assertFalse(firstOf(cycles.combinedUiState) { (it as? CyclesLoadedState)?.showTabs == false }.let { (it as CyclesLoadedState).showTabs })
    }

    @Test
    fun theLockTurnedOnLocksTheNextStartUntilAPromptSucceeds() {
        // With a ready device and a succeeding prompt, turning the lock on passes at once.
        System.setProperty(DEVICE, "ready")
        System.setProperty(PROMPT, "succeeded")
        startInSettings()
        step(activity, "press:Biometric lock")
        assertEquals(true, stored<Boolean>(settings.biometricRequiredFlow))
        // The prompt that turned it on passed the lock: the app stays open, its news seen.
        assertEquals(IdleState.INSTANCE, lock()!!.timestamp)
        assertEquals(false, stored<Boolean>(settings.biometricRequiredNewFlow))

        // The failing answer is in place before the restart, so the next start's prompt fails.
        System.setProperty(PROMPT, "failed")
        restart()
        assertTrue(texts().containsAll(listOf("Locked", "The lock stays closed: the biometric check did not pass")))
        // While locked, the main screen's group is never composed.
        assertFalse(ProgramStart.MAIN_SCREEN_GROUP in ProgramStart.composition.composer.groupKeys())
        // Retries the prompt, which still fails.
        step(activity, "press:Report")
        assertTrue("Locked" in texts())

        // The next retry succeeds, which unlocks the app and shows the main screen.
        System.setProperty(PROMPT, "succeeded")
        step(activity, "press:Report")
        assertEquals(IdleState.INSTANCE, lock()!!.timestamp)
        assertTrue("Your cycle" in texts())
    }

    @Test
    fun aDeviceWithoutBiometricsShowsWhyAndItsSwitchTakesNoPress() {
        startInSettings()
        assertTrue("This device has no biometric sensor" in texts())
        // Exactly one switch exists, and it is shown off and takes no press.
        assertTrue(screen.items.single { it.kind == "switch" }.let { !it.isControl && it.value == false })
    }

    @Test
    fun aCancelledPromptLeavesTheLockOff() {
        // A ready device with no prompt answer set leaves the lock off, while the switch stays a
        // control.
        System.setProperty(DEVICE, "ready")
        startInSettings()
        step(activity, "press:Biometric lock")
        assertEquals(false, stored<Boolean>(settings.biometricRequiredFlow))
        assertTrue(screen.items.single { it.kind == "switch" }.let { it.isControl && it.value == false })
    }

    @Test
    fun aLockedAppOnADeviceThatLostItsBiometricsOffersToTurnTheLockOff() {
        System.setProperty(DEVICE, "ready")
        System.setProperty(PROMPT, "succeeded")
        startInSettings()
        step(activity, "press:Biometric lock")

        // The lock was stored on, and after the restart the device reports no sensor.
        System.setProperty(DEVICE, "none")
        restart()
        assertTrue(texts().containsAll(listOf("Locked", "This device has no biometric sensor")))
        step(activity, "press:Turn the lock off")
        assertEquals(false, stored<Boolean>(settings.biometricRequiredFlow))
        assertTrue("Your cycle" in texts())
    }

    @Test
    fun thePrivacyOptionsShowTheConsentFormAgainAndItsNewAnswerIsApplied() {
        // Consent is required and first declined, so analytics starts disabled.
        System.setProperty(REQUIRED, "true")
        System.setProperty(ANSWER, "decline")
        val analytics = FirebaseAnalytics.getInstance(null)
        startInSettings()
        assertFalse(analytics.a.isEnabled())
        // The form count before the privacy options, so that exactly one more showing can be
        // checked.
        val forms = UserMessagingPlatform.getFormsShown()
        // The next form's answer becomes accept before it is shown.
        step(activity, "set:$ANSWER=accept")
        step(activity, "press:Privacy options")
        assertTrue(waitFor({ analytics.a.isEnabled() }) { it })
        assertEquals(forms + 1, UserMessagingPlatform.getFormsShown())
        assertEquals(FirebaseAnalytics.ConsentStatus.GRANTED, analytics.getConsent(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION))
    }

    /**
     * System property names that steer the biometric device, the prompt's answer, whether consent
     * is required, and the consent form's answer.
     */
    private companion object {
        const val DEVICE = "ovtracker.biometric.device"
        const val PROMPT = "ovtracker.biometric.answer"
        const val REQUIRED = "ump.consent.required"
        const val ANSWER = "ump.consent.answer"
    }
}

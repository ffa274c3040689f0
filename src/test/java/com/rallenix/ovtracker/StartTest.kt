/*
 * Robolectric tests that start the application through ProgramStart and check what its start-up
 * leaves behind: worker factories, Remote Config defaults, notification channels, the main
 * activity's injected singletons and composed screen, the cleaned-up cycle chain, scheduled
 * reminder and backup work, and a main screen state assembled from separate flows. Tests that need
 * stored data write it through ProgramStart.dao before calling startMainActivity, so the start-up
 * clean-up and scheduling already see it. Results that arrive asynchronously are polled with
 * waitFor until a predicate holds, never read once. The private helpers wrap the network checker's
 * suspend call and supply a context whose resources serve a test XML for one resource id.
 */
package com.rallenix.ovtracker

import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.Xml
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.ComposeRoot
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.work.WorkerParameters
import app.data.AuthFinished
import app.data.IdleState
import app.data.PreferenceKeys
import app.main.AppEvent
import app.main.SettingsState
import app.main.ViewModelCallback
import app.snackbar.Snackbar
import app.store.NetworkCheckAddress
import app.store.NetworkChecker
import com.rallenix.ovtracker.ProgramStart.appViewModel
import com.rallenix.ovtracker.ProgramStart.startMainActivity
import com.rallenix.ovtracker.ProgramStart.waitFor
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.io.StringReader
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import t5.AuthContext
import x6.RemoteConfig
import x6.RemoteConfigComponent

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Fully qualified class names: each must come back from the factory as an instance of exactly
     * the class it was asked for.
     */
    private val workers = listOf("BackupWorker", "FirstSemiFertilePhaseNotificationWorker", "OvulationNotificationWorker", "PeriodNotificationWorker")
        .map { "com.rallenix.ovtracker.work.worker.$it" }

    @Test
    fun appCreatesItsGraphWorkerFactoriesRemoteConfigAndChannels() {
        val app = ProgramStart.app
        // The worker factories that initialize() registers make the workers they are registered for.
        val params = WorkerParameters(UUID.randomUUID(), workbase.ProgressData.EMPTY, emptySet(), 0)
        for (name in workers) {
            // The `!!` turns a null from createWorker, a name no registered factory handles, into
            // a test failure.
            assertEquals(name, app.workerConfig.createWorker(app, name, params)!!.javaClass.name)
        }
        // Remote Config answers the defaults XML that onCreate read.
        val remoteConfig = RemoteConfig.getInstance()
        assertEquals(5L, remoteConfig.getLong("review_launch_times_threshold"))
        assertEquals(30L, remoteConfig.getLong("review_install_days_to_show_again_threshold"))
        // ConfigInitializer fetched and activated (nothing is fetched: the defaults stay).
        waitFor({ ShadowLog.getLogsForTag("ConfigInitializer").map { it.msg } }) { "Config params updated: false" in it }
        // The three notification channels, named from the resources.
        val channels = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels
        // Comparing a map of id to name makes the check independent of the order the manager lists
        // the channels in.
        assertEquals(mapOf("1" to "Next period", "2" to "Fertile window", "3" to "Ovulation"),
            channels.associate { it.id to it.name.toString() })
    }

    @Test
    fun startShowsTheMainScreenOnTheDatabaseAfterCleaningUpOldCycles() {
        // An old cycle and a copy that starts before it has ended, stored before the start.
        val start = LocalDate.now().minusDays(60)
        // Only compose failures recorded after this point count in the assertion below.
        val earlierFailures = ComposeRoot.getErrors().size
        runBlocking {
            // The second cycle starts on day 11 of the first one's 28 days, so the two overlap.
            // Clean-up keeps the first and renews its chain: starts at -60, -32, -4 and +24 days
            // from today.
            ProgramStart.dao.addCycleDays(Cycle(start, 28, 5))
            ProgramStart.dao.addCycleDays(Cycle(start.plusDays(10), 30, 4))
        }

        // These statics and the field set below are reset so that the values asserted later can
        // only have been written by this start-up.
        MainActivity.hasLoadedData = false
        MainActivity.hasRequestedPermission = false
        AppCompatDelegate.c = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        val activity = startMainActivity().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        // MainActivityInitializer injected the component graph's singletons.
        val component = ProgramStart.component
        // assertSame proves identity: each activity field is the provider's singleton, not a
        // second instance.
        assertSame(component.alarmScheduler.get(), activity.uiEventDispatcher)
        assertSame(component.notificationScheduler.get(), activity.settingsRepository)
        assertSame(component.contentHelper.get(), activity.appThemeProvider)

        // The content ran down to MainScreen, without a failure, and runs again without one.
        val composition = ProgramStart.composition
        // Both group keys present means composition reached the main screen's composable.
        assertTrue(composition.composer.groupKeys().containsAll(listOf(ProgramStart.MAIN_SCREEN_GROUP, ProgramStart.MAIN_SCREEN_KT_GROUP)))
        // A forced recomposition must compose the main screen again and record no new failure.
        composition.recompose()
        assertTrue(ProgramStart.MAIN_SCREEN_GROUP in composition.composer.groupKeys())
        assertEquals(emptyList<Throwable>(), ComposeRoot.getErrors().drop(earlierFailures))

        // The start-up jobs: the launch is counted, the theme applied, consent answered, the splash let go.
        assertEquals(1L, (ProgramStart.firstOf(activity.uiEventDispatcher.stateFlow) { it != null } as Number).toLong())
        assertEquals(1, AppCompatDelegate.c)
        assertTrue(MainActivity.hasRequestedPermission)
        assertTrue(activity.appThemeProvider.isInitialized)
        assertTrue(MainActivity.hasLoadedData)

        // The clean-up at start removed the copy and renewed the chain past today.
        val stored = waitFor({ ProgramStart.storedCycles() }) { cycles -> cycles.size == 4 }
        assertEquals(listOf(start, start.plusDays(28), start.plusDays(56), start.plusDays(84)), stored.map { it.startDate })
        // Every renewed cycle copies the kept cycle's 28 days and length 5; the copy's 30 and 4
        // appear nowhere.
        assertTrue(stored.all { it.days.size == 28 && it.length == 5 })
        val (current, next) = ProgramStart.currentAndNext()
        // Today is 60 days after start, inside the cycle at start+56, so the next one starts at
        // start+84.
        assertEquals(start.plusDays(56), current!!.startDate)
        assertEquals(start.plusDays(84), next!!.startDate)

        // The main screen's state: loaded, offline, signed out, nothing waiting.
        val state = waitFor({ appViewModel(activity).uiState.value as SettingsState }) { it.visible }
        assertEquals(null, state.user)
        assertFalse(state.expanded || state.enabled || state.selected)
        assertEquals(AuthFinished.INSTANCE, state.timestamp)
    }

    @Test
    fun startSchedulesTheRemindersBeforeTheNextPeriodAndOvulation() {
        // Day 5 of a 28-day cycle: its ovulation on day 14, its first semi-fertile day on day 8.
        val today = LocalDate.now()
        // Starting four days ago makes today day 5, so ovulation (day 14) is today+9, the first
        // semi-fertile day (day 8) is today+3 and the next period (day 29) today+24. For example,
        // NEXT_PERIOD_-10 falls at 24-10 = 14 and OVULATION_-2 at 9-2 = 7, all at 09:00.
        runBlocking { ProgramStart.dao.addCycleDays(Cycle(today.minusDays(4), 28, 5)) }
        val activity = startMainActivity().get()

        fun at(days: Long) = today.plusDays(days).atTime(9, 0)
        assertEquals(mapOf(
            "WORK_NOTIFICATION_NEXT_PERIOD_-10" to at(14), "WORK_NOTIFICATION_NEXT_PERIOD_-3" to at(21),
            "WORK_NOTIFICATION_NEXT_PERIOD_0" to at(24),
            "WORK_NOTIFICATION_NEXT_OVULATION_-2" to at(7), "WORK_NOTIFICATION_NEXT_OVULATION_0" to at(9),
            "WORK_NOTIFICATION_NEXT_FIRST_SEMI_FERTILE_PHASE_0" to at(3),
        ), waitFor({ ProgramStart.dueWork() }) { it.size == 6 })

        // Signed in, the backups are scheduled too: 21, 14, 7 and 0 days before the next period, on an unmetered network.
        runBlocking { appViewModel(activity).userRepository.dataStore.edit { it.d(PreferenceKeys.userEmailKey, "user@example.com") } }
        // Ten entries are the six reminders plus four backups; the backups fall at 24-21 = 3, 10,
        // 17 and 24 days.
        val due = waitFor({ ProgramStart.dueWork() }) { it.size == 10 }
        assertEquals(listOf(at(3), at(10), at(17), at(24)), listOf(-21, -14, -7, 0).map { due["WORK_BACKUP_CYCLES_$it"] })
        // The constraint is checked on every request tagged as a backup, not on just one.
        assertTrue(ProgramStart.workScheduler.scheduledWork.filter { "WORK_BACKUP_CYCLES" in it.tags }
            .all { it.spec.constraints.requiredNetworkType == 2 })
    }

    @Test
    fun afterTheFirstLaunchTheMainScreenWaitsForACurrentCycle() {
        // The first launch is driven through destroy, so the next startMainActivity builds a fresh
        // activity in the same application.
        startMainActivity().pause().stop().destroy()
        // Second launch, empty database: nothing to show yet.
        val activity = startMainActivity().get()
        val viewModel = appViewModel(activity)
        // The identity check rules out InitialAppState, so the wait ends only on a state the flows
        // produced, and that state must not be visible.
        waitFor({ viewModel.uiState.value as SettingsState }) { it !== app.main.InitialAppState && !it.visible }

        // A cycle stored through the DAO makes the screen loaded.
        runBlocking { ProgramStart.dao.addCycleDays(Cycle(LocalDate.now().minusDays(3), 29, 6)) }
        // A DAO write reaches uiState without a restart.
        waitFor({ viewModel.uiState.value as SettingsState }) { it.visible }
    }

    @Test
    fun mainScreenStateTakesEachOfTheTenFlowsInItsPlace() {
        val activity = startMainActivity().get()
        val viewModel = appViewModel(activity)
        // Snapshot kept to show at the end that the fields the steps below do not touch stay
        // equal.
        val before = waitFor({ viewModel.uiState.value as SettingsState }) { it.visible }

        // The screen's callbacks: the biometric status, a snackbar queued then dismissed.
        ViewModelCallback(viewModel, 4).invoke(IdleState.INSTANCE)
        val snackbar = Snackbar(message = "Saved")
        ViewModelCallback(viewModel, 2).invoke(snackbar)
        // Both fields are awaited together, since each comes from its own flow and they may land
        // in either order.
        var after = waitFor({ viewModel.uiState.value as SettingsState }) { it.items.isNotEmpty() && it.timestamp == IdleState.INSTANCE }
        assertEquals(listOf(snackbar), after.items)
        // Dismissal is given the same snackbar instance that was queued; the wait then requires
        // the list to be empty.
        ViewModelCallback(viewModel, 3).invoke(snackbar)
        waitFor({ viewModel.uiState.value as SettingsState }) { it.items.isEmpty() }

        // An event, and the biometric setting written in the preferences.
        viewModel.flow.value = listOf(AppEvent.SignIn.Success)
        // The cast asserts that this provider's instance is AppPreferences, whose dataStore the
        // state reads.
        val preferences = ProgramStart.component.notificationScheduler.get() as app.data.AppPreferences
        runBlocking {
            preferences.dataStore.edit { it.d(PreferenceKeys.biometricRequiredKey, true) }
        }
        after = waitFor({ viewModel.uiState.value as SettingsState }) { it.checked && it.options.isNotEmpty() }
        assertEquals(listOf(AppEvent.SignIn.Success), after.options)
        // Nothing else moved.
        assertEquals(before.visible, after.visible)
        assertEquals(before.expanded, after.expanded)
        assertEquals(before.deniedPermissions, after.deniedPermissions)
        assertEquals(before.selected, after.selected)
    }

    @Test
    fun defaultsParserDropsIncompleteEntriesAndKeepsTheLastValueOfAKey() {
        val app = ProgramStart.app
        // The XML comes from the test classpath; the `!!` fails the test if it is missing.
        val xml = javaClass.getResource("/remote_config_defaults_branches.xml")!!.readText()
        // A Firebase app whose context's resources give this XML for the defaults' resource id.
        AuthContext.getInstance().delete()
        val firebaseApp = AuthContext.initializeApp(DefaultsContext(app, xml))
        try {
            // onCreate runs again so the defaults are read through the new instance's context.
            app.onCreate()
            val remoteConfig = firebaseApp.get(RemoteConfigComponent::class.java).remoteConfig
            // Exact map equality: an incomplete entry that survived, or an earlier value of a
            // repeated key, makes the two maps differ.
            assertEquals(mapOf("ad_networks_order" to "max,fan,admob", "after_dropped" to "kept"), remoteConfig.all)
        } finally {
            // Deleted in finally so the wrapped instance does not outlive this test, even after a
            // failed assertion.
            firebaseApp.delete()
        }
    }

    @Test
    fun networkCheckerReachesTheAddressOfItsSetting() {
        // Port 0 lets the system pick a free port; binding to loopback keeps the check local.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val port = server.localPort
        // The earlier value is restored in finally, or the property is cleared if there was none.
        val previous = System.getProperty(NetworkCheckAddress.PROPERTY)
        System.setProperty(NetworkCheckAddress.PROPERTY, "127.0.0.1:$port")
        try {
            // While the server listens the check connects and answers true; after close the
            // connection is refused and it answers false.
            assertEquals(true, check())
            server.close()
            assertEquals(false, check())
            System.clearProperty(NetworkCheckAddress.PROPERTY)
            assertEquals(java.net.InetSocketAddress("8.8.8.8", 53), NetworkCheckAddress.get())
        } finally {
            // Closing a ServerSocket twice is harmless, so this also covers a failure before the
            // first close.
            server.close()
            if (previous == null) System.clearProperty(NetworkCheckAddress.PROPERTY) else System.setProperty(NetworkCheckAddress.PROPERTY, previous)
        }
    }

    private fun check(): Any? = runBlocking {
        // The checker's invoke is called with the continuation directly; it either returns a
        // result or suspends and later resumes the continuation, and runBlocking waits for both.
        suspendCoroutineUninterceptedOrReturn<Any?> { NetworkChecker(2000, null).invoke(this, it) }
    }

    /** The application's context, except that the defaults XML's resource id reads [xml]. */
    private class DefaultsContext(base: Context, private val xml: String) : ContextWrapper(base) {
        /**
         * Built on the base's assets, metrics and configuration, so every resource except the
         * overridden XML reads as before.
         */
        private val resources = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
            override fun getXml(id: Int): XmlResourceParser = if (id == DEFAULTS_XML) parserOf(xml) else super.getXml(id)
        }

        override fun getResources(): Resources = resources

        /**
         * Returning this keeps code that asks for the application context on the overridden
         * resources.
         */
        override fun getApplicationContext(): Context = this

        private fun parserOf(text: String): XmlResourceParser {
            val parser = Xml.newPullParser()
            parser.setInput(StringReader(text))
            // A pull parser is not an XmlResourceParser, so a dynamic proxy implements the
            // interface and forwards each call to it; close is answered here with null instead of
            // being forwarded.
            return Proxy.newProxyInstance(XmlResourceParser::class.java.classLoader, arrayOf(XmlResourceParser::class.java)) { _, method, args ->
                if (method.name == "close") null else method.invoke(parser, *(args ?: emptyArray()))
            } as XmlResourceParser
        }
    }

    private companion object {
        /**
         * The only id that getXml answers from the test string; every other id goes to the base
         * resources.
         */
        const val DEFAULTS_XML = 2132148230
    }
}

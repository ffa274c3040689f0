package com.rallenix.ovtracker

import android.os.Looper
import androidx.compose.runtime.ComposeRoot
import androidx.compose.runtime.ScreenRecord
import app.cycle.query.CycleRepository
import app.data.AppStatsRepository
import app.data.PreferenceKeys
import app.main.AppViewModel
import app.startup2.GetCurrentAndNextCycleFlowUseCase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import di.ApplicationComponent
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The program's start as the start test and the start command run it under Robolectric: the
 * manifest's App (created by Robolectric before the test), its component graph, MainActivity
 * started to resumed, and the main looper run while the start-up work settles.
 */
object ProgramStart {
    /** The group of the app's frame (ComposeHelpers.settingsScreen) that remembers the current route. */
    const val MAIN_SCREEN_GROUP = -515393569

    /** The frame's group that remembers the route to open (the drawer's and the rail's route requests). */
    const val ROUTE_REQUEST_GROUP = -515396063

    /** MainScreenKt.MainScreen's restart group. */
    const val MAIN_SCREEN_KT_GROUP = 1861687723

    val app: App get() = RuntimeEnvironment.getApplication() as App

    val component: ApplicationComponent get() = app.component.get() as ApplicationComponent

    val dao: CycleRepository get() = component.dataDao.get() as CycleRepository

    /**
     * The user's answer to the notification permission (Android 13+), as Robolectric's package
     * manager gives it; it is told first that POST_NOTIFICATIONS is a runtime permission, as a device knows.
     */
    fun answerNotificationPermission(granted: Boolean) {
        val permission = android.Manifest.permission.POST_NOTIFICATIONS
        Shadows.shadowOf(app.packageManager).addPermissionInfo(android.content.pm.PermissionInfo().apply {
            name = permission
            protectionLevel = android.content.pm.PermissionInfo.PROTECTION_DANGEROUS
        })
        if (granted) Shadows.shadowOf(app).grantPermissions(permission) else Shadows.shadowOf(app).denyPermissions(permission)
    }

    /** Sets the launches counted before this start (the app-info preferences, where the review prompt counts them). */
    fun recordLaunches(count: Long) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (component.alarmScheduler.get() as AppStatsRepository).preferencesStore.edit { it[PreferenceKeys.launchTimesKey as b2.e_2<Long>] = count }
    }

    /** Starts MainActivity to resumed and runs the main looper (the splash delay included). */
    fun startMainActivity(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return controller
    }

    /** Runs the main looper for [millis] of its clock, in steps, giving background work time too. */
    fun settle(millis: Long = 1000) {
        var left = millis
        while (left > 0) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
            left -= 100
        }
    }

    /** The activity's AppViewModel, the one its content host gets from the default factory. */
    fun appViewModel(activity: MainActivity): AppViewModel =
        viewmodels.ViewModelLookup(
            activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras,
        ).get(AppViewModel::class.java) as AppViewModel

    /** Reads [read] until [done] holds, running the main looper between reads; fails after [timeoutMillis]. */
    fun <T> waitFor(read: () -> T, timeoutMillis: Long = 10000, done: (T) -> Boolean): T {
        check(Looper.myLooper() == Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            ShadowLooper.idleMainLooper()
            val value = read()
            if (done(value)) return value
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out; last value: $value")
            Thread.sleep(20)
        }
    }

    /** The first value of [flow] that [done] accepts (for flows that run off the main thread). */
    fun <T> firstOf(flow: Flow<T>, timeoutMillis: Long = 10000, done: (T) -> Boolean): T =
        runBlocking { withTimeout(timeoutMillis) { flow.first(done) } }

    /** Every stored cycle, by start date, through the DAO. */
    @Suppress("UNCHECKED_CAST")
    fun storedCycles(): List<Cycle> = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.collectOwner(dao, it) } as List<Cycle>
    }

    /** The (current, next) cycle pair as the component graph's use case gives it (AppViewModel's source). */
    @Suppress("UNCHECKED_CAST")
    fun currentAndNext(): Pair<Cycle?, Cycle?> {
        val useCase = component.calendarRepository.get() as GetCurrentAndNextCycleFlowUseCase
        return runBlocking { withTimeout(10000) { (useCase.getCurrentAndNextCycleFlow() as Flow<Pair<Cycle?, Cycle?>>).first() } }
    }

    /** The work queue that the component graph's NotificationScheduler fills. */
    val workScheduler: work.WorkScheduler
        get() = (component.workScheduler.get() as app.schedule.NotificationScheduler).workScheduler

    /** The enqueued work by unique name, with the time it is due (delays are whole seconds from scheduling: rounded to the minute). */
    fun dueWork(): Map<String?, LocalDateTime> = workScheduler.scheduledWork.associate {
        it.uniqueName to LocalDateTime.ofInstant(Instant.ofEpochMilli(it.spec.calculateNextRunTime() + 30000), ZoneId.systemDefault())
            .truncatedTo(ChronoUnit.MINUTES)
    }

    /** The composition that MainActivity's content view runs. */
    val composition: ComposeRoot get() = ComposeRoot.last ?: throw AssertionError("Nothing was composed")

    /** What the last pass of the composition showed. */
    val screen: ScreenRecord get() = composition.composer.screen

    /**
     * Lets the work that a step started settle and composes the content again, at least twice
     * (effects of a pass may change state) and until two passes in a row show the same screen (a
     * screen's state may come from the database a little later) and 600 ms have passed (a state that
     * waits for input to stop, such as the days' search, 500 ms), at most twelve times.
     */
    fun settleAndRecompose() {
        var shown: List<String>? = null
        val start = System.currentTimeMillis()
        for (pass in 1..12) {
            settle()
            composition.recompose()
            val now = screen.items.map { it.toString() }
            if (pass >= 2 && now == shown && System.currentTimeMillis() - start >= 600) return
            shown = now
        }
    }

    /**
     * Lets the banner's waterfall run its course: each network's answer comes on the main looper and a
     * no-fill asks for another pass (the next network), so the content is settled and composed again
     * until the network the waterfall stands on stays the same twice (at most ten rounds).
     */
    fun settleAds() {
        var before: Any? = null
        var same = 0
        repeat(10) {
            settleAndRecompose()
            val now = ads.waterfall.WaterfallHolder.primary.currentNetwork
            same = if (now != null && now == before) same + 1 else 0
            if (same >= 2) return
            before = now
        }
    }

    /**
     * Runs one step of the start command on [activity], as a user would work the screen:
     * `press:<label>`, `type:<label>=<text>`, `back`, `work` (the enqueued work as if its delay had passed), or
     * `set:<property>=<value>` (a setting of the stand-ins changes, e.g. the biometric prompt's answer).
     */
    fun step(activity: MainActivity, step: String) {
        val name = step.substringBefore(':').trim()
        val argument = step.substringAfter(':', "").trim()
        when (name) {
            "press" -> control(argument).press()
            "type" -> control(argument.substringBefore('=').trim()).type(argument.substringAfter('=', ""))
            "back" -> {
                val dismiss = screen.dismiss
                if (dismiss != null) dismiss.invoke() else activity.onBackPressedDispatcher.onBackPressed()
            }
            "set" -> System.setProperty(argument.substringBefore('=').trim(), argument.substringAfter('=', "").trim())
            "work" -> {
                val ran = S2.r_2.e(app).runDueWorkInBackground(Long.MAX_VALUE)
                waitFor({ ran.isDone }) { it }
            }
            else -> throw IllegalArgumentException("Unknown step \"$step\": press:<label>, type:<label>=<text>, back, work, set:<property>=<value> or restart")
        }
        settleAndRecompose()
        if (name == "press" || name == "back") settleAds()
    }

    /** The control labelled [label] (exactly, else the first whose label holds it); fails with the labels on the screen. */
    fun control(label: String): ScreenRecord.Item {
        val controls = screen.controls
        return controls.firstOrNull { it.label.equals(label, ignoreCase = true) }
            ?: controls.firstOrNull { it.label.contains(label, ignoreCase = true) }
            ?: throw AssertionError("No control \"$label\" on the screen; its controls: " + controls.joinToString { "\"${it.label}\"" })
    }
}

package com.rallenix.ovtracker

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.ComposeRoot
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.data.AppStatsRepository
import app.main.InitialAppState
import app.main.SettingsState
import app.store.NetworkCheckAddress
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import x6.RemoteConfig
import ads.waterfall.Network
import ads.waterfall.WaterfallHolder
import com.facebook.FacebookSdk
import com.google.android.gms.ads.AdView
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The README's start command, a Robolectric test used as a program:
 *
 *     mvn -q test -Dtest=StartCommandTest [-Dstart.database=/path/to/app_database] [-Dstart.notifications=granted]
 *
 * Robolectric creates App (onCreate), MainActivity is started to resumed, its Compose content runs
 * down to the main screen, and what the main screen's state holds is printed: AppViewModel's state,
 * the route it shows, and the current cycle from the database that the component graph opens.
 * With start.database, that SQLite file (the app's app_database, e.g. copied from a device) is put
 * in place of the app's database before anything opens it; without it, the program starts on its
 * own fresh database. The network check points at this machine. The notification permission is
 * denied unless start.notifications=granted.
 *
 * Then the screen is printed (the current route, its texts and controls), and each step of
 * start.steps (`;`-separated: `press:<label>`, `type:<label>=<text>`, `back`, `work`) is run as a
 * user would, the screen printed again after it with the notifications posted and the activities
 * started since the step before. A label that matches no control fails the command. The step
 * `restart` closes MainActivity and starts it again (the app's next start: the process, its
 * settings and database stay). The night mode and the biometric lock of the main screen's state,
 * the consent state and the collection flags are printed when they change.
 *
 * The account: the sign-in screen's answer is the system property ovtracker.signin ("id,name,e-mail";
 * without it a sign-in is cancelled). With start.cloud, that file holds the cloud backup's documents
 * (the Firestore replacement's file): read in before the start when it exists, written back after
 * the run, so that a later run (a fresh database, the same user) finds them. The signed-in user and
 * the documents are listed after the start and whenever they change.
 *
 * start.launches=N counts N launches before this one (the review prompt counts launches; where it
 * counts from is listed when its "later" resets it); start.store=none lets no app answer a store
 * link or a web address (toasts are listed). The in-app update's store answers from ovtracker.update
 * (the days since an update came out), ovtracker.update.answer (accept, else declined) and
 * ovtracker.update.states (the install states after an accepted update).
 */
@RunWith(RobolectricTestRunner::class)
class StartCommandTest {
    @Test
    fun start() {
        val app = ProgramStart.app
        val earlierFailures = ComposeRoot.getErrors().size
        val given = System.getProperty("start.database")?.takeIf { it.isNotBlank() }?.let(::File)
        if (given != null) putDatabase(app, given)
        // The user's answer to the notification permission (Android 13+): start.notifications=granted grants it, else it is denied.
        ProgramStart.answerNotificationPermission(System.getProperty("start.notifications") == "granted")
        // start.launches=N: the app was launched N times before (the review prompt counts launches).
        System.getProperty("start.launches")?.toLongOrNull()?.let { ProgramStart.recordLaunches(it) }
        val cloud = System.getProperty("start.cloud")?.takeIf { it.isNotBlank() }?.let(::File)
        val cloudHere = FirebaseFirestore.localFile(app)
        if (cloud != null && cloud.isFile) cloud.copyTo(cloudHere, overwrite = true)

        val networkCheck = System.getProperty(NetworkCheckAddress.PROPERTY)
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { local ->
            System.setProperty(NetworkCheckAddress.PROPERTY, "127.0.0.1:${local.localPort}")
            // start.store=none: no app answers a store or web link (the activities are checked).
            if (System.getProperty("start.store") == "none") Shadows.shadowOf(app).checkActivities(true)
            try {
                var controller = ProgramStart.startMainActivity()
                var activity = controller.get()
                val viewModel = ProgramStart.appViewModel(activity)
                val state = ProgramStart.waitFor({ viewModel.uiState.value }) { it !== InitialAppState } as SettingsState
                // The clean-up at start renews the chain of stored cycles until one starts after today.
                ProgramStart.waitFor({ ProgramStart.storedCycles() }) { cycles -> cycles.isEmpty() || ProgramStart.currentAndNext().second != null }
                // The content runs again on the state that the start-up work settled on (and its effects' answers).
                ProgramStart.settleAds()
                println(report(app, activity, given, state, earlierFailures))
                println(screen(app, activity))
                val steps = System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
                for (step in steps) {
                    println("> $step")
                    if (step == "restart") {
                        controller.pause().stop().destroy()
                        controller = ProgramStart.startMainActivity()
                        activity = controller.get()
                        ProgramStart.settleAndRecompose()
                    } else {
                        ProgramStart.step(activity, step)
                    }
                    println(screen(app, activity, step == "work"))
                }

                assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
                // The main screen is composed, unless the biometric lock stands before it.
                val locked = (ProgramStart.appViewModel(activity).uiState.value as? SettingsState)
                    ?.let { it.checked && it.timestamp !is app.data.IdleState } == true
                assertTrue(locked || ProgramStart.MAIN_SCREEN_GROUP in ProgramStart.composition.composer.groupKeys())
                assertEquals(emptyList<Throwable>(), ComposeRoot.getErrors().drop(earlierFailures))
            } finally {
                if (networkCheck == null) System.clearProperty(NetworkCheckAddress.PROPERTY) else System.setProperty(NetworkCheckAddress.PROPERTY, networkCheck)
                if (cloud != null && cloudHere.isFile) cloudHere.copyTo(cloud.absoluteFile, overwrite = true)
            }
        }
    }

    /** Copies the given database over the app's own (it is not open yet: the graph opens it on first use). */
    private fun putDatabase(app: App, source: File) {
        require(source.isFile) { "start.database: no file at $source" }
        val target = app.getDatabasePath("app_database")
        target.parentFile!!.mkdirs()
        for (suffix in listOf("", "-wal", "-shm", "-journal")) {
            val from = File(source.path + suffix)
            val to = File(target.path + suffix)
            if (from.isFile) from.copyTo(to, overwrite = true) else to.delete()
        }
    }

    private fun report(app: App, activity: MainActivity, given: File?, state: SettingsState, earlierFailures: Int): String {
        val out = StringBuilder()
        fun line(text: String) = out.append(text).append('\n')
        val component = ProgramStart.component
        val channels = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels
            .sortedBy { it.id }.joinToString { "${it.id} ${it.name}" }
        val launches = ProgramStart.firstOf((component.alarmScheduler.get() as AppStatsRepository).stateFlow) { true }
        val composer = ProgramStart.composition.composer

        line("== OvTracker start (Robolectric) ==")
        line("Database: " + (given?.let { "$it (copied in before the start)" } ?: "the program's own (${app.getDatabasePath("app_database")})"))
        line("App: worker factories for " + app.workerConfig.workerFactories.keys.joinToString { it.substringAfterLast('.') })
        line("     notification channels: $channels")
        line("     remote config defaults: " + RemoteConfig.getInstance().all.toSortedMap())
        line("MainActivity: ${activity.lifecycle.currentState}; launches counted: $launches; night mode: ${AppCompatDelegate.c}; " +
            "consent answered: ${activity.appThemeProvider.isInitialized}; splash released: ${MainActivity.hasLoadedData}")
        line("Composition: ${composer.passes} passes, main screen composed: ${ProgramStart.MAIN_SCREEN_GROUP in composer.groupKeys()}, " +
            "effect failures: ${ComposeRoot.getErrors().size - earlierFailures}")
        ads(::line)
        line("Main screen state (AppViewModel.uiState):")
        line("  loaded (hydrated): ${state.visible}; signed-in user: ${state.user ?: "none"}; online: ${state.expanded}; ready to sync: ${state.enabled}")
        line("  biometric lock: ${state.checked} (status ${state.timestamp}); review prompt due: ${state.selected}")
        line("  denied permissions: ${state.deniedPermissions}; snackbars: ${state.items.size}; events: ${state.options.size}")
        val routes = listOf(ProgramStart.MAIN_SCREEN_GROUP, ProgramStart.ROUTE_REQUEST_GROUP)
            .map { composer.slotsOf(it).orEmpty().filterIsInstance<MutableState<*>>().firstOrNull() }
        line("  current route: ${routes[0]?.value ?: "none yet"}; " +
            "route to open with the settings: ${routes[1]?.value ?: "none"}")

        val cycles = ProgramStart.storedCycles()
        val (current, next) = ProgramStart.currentAndNext()
        val today = LocalDate.now()
        line("Cycles stored: ${cycles.size}" + if (cycles.isEmpty()) "" else " (${cycles.first().startDate} to ${cycles.last().endDate})")
        if (current == null) {
            line("Current cycle: none")
        } else {
            line("Current cycle: ${describe(current)}")
            val day = current.days.map { it as Day }.firstOrNull { it.date == today }
            if (day != null) {
                val index = current.indexOfDay(day)!!
                line("  today $today: day ${index + 1} of ${current.days.size}, chance of pregnancy ${day.chanceToGetPregnant}")
                line("  next period in ${current.countDaysUntilNextCycle(day, next, 0) ?: "?"} days, " +
                    "fertile window in ${current.countDaysUntilFertilePeriod(day, next, 0) ?: "?"} days, " +
                    "ovulation in ${current.countDaysUntilOvulation(day, next, 0) ?: "?"} days")
            }
        }
        line("Next cycle: " + (next?.let(::describe) ?: "none"))
        line(account().also { accountSeen = it })
        return out.toString()
    }

    private var nightModeSeen: Int? = null
    private var lockSeen: String? = null

    /** Consent, the collection and privacy flags it set, the banner waterfall and the analytics events (settings: ump.consent.required, ump.consent.answer, ads.fill). */
    private fun ads(line: (String) -> Unit) {
        line(consent().also { consentSeen = it })
        val analytics = z5.a_2.a()
        val banner = WaterfallHolder.primary
        line("Banner waterfall (${banner.network ?: "not set up"}): " + when (banner.currentNetwork) {
            null -> "not started"
            Network.UNDEFINED -> "no network filled, the banner is hidden"
            else -> "shown from ${banner.currentNetwork}"
        } + "; networks that fill (ads.fill): ${System.getProperty("ads.fill")?.ifBlank { null } ?: "none"}")
        line("Analytics events logged: ${analytics.loggedEvents}")
    }

    private var consentSeen = ""

    /** The consent state and the collection flags that its answer set (two lines). */
    private fun consent(): String {
        val consent = UserMessagingPlatform.getConsentInformation(ProgramStart.app)
        val status = mapOf(0 to "UNKNOWN", 1 to "NOT_REQUIRED", 2 to "REQUIRED", 3 to "OBTAINED")[consent.consentStatus]
        val analytics = z5.a_2.a()
        return "Consent (UMP): required: ${System.getProperty("ump.consent.required") ?: "false"}; status $status; can request ads: ${consent.canRequestAds()}; " +
            "forms shown: ${UserMessagingPlatform.getFormsShown()}; privacy options: ${consent.privacyOptionsRequirementStatus}\n" +
            "Collection: analytics ${analytics.a.isEnabled()} (" + FirebaseAnalytics.ConsentType.values().joinToString { "$it ${analytics.getConsent(it)}" } +
            "); crash reports ${G5.c_2.a().collectionEnabled}; Meta SDK auto-init ${FacebookSdk.getAutoInitEnabled()}, advertiser id ${FacebookSdk.getAdvertiserIDCollectionEnabled()}, " +
            "auto-logged events ${FacebookSdk.getAutoLogAppEventsEnabled()}; AdMob request personalised: ${AdView.lastRequestPersonalized ?: "no request"}"
    }

    private var notificationsSeen = 0
    private var accountSeen = ""

    /** The signed-in user (Firebase Auth's) and the cloud documents: each one's fields, and the cycles that cycles/{uid} holds. */
    private fun account(): String {
        val user = FirebaseAuth.getInstance().currentUser
        val documents = FirebaseFirestore.getInstance().documents().entries.joinToString("; ") { (path, fields) ->
            "$path: " + fields.keys.joinToString(", ") + ((fields["cs"] as? List<*>)?.let { " (${it.size} cycles)" } ?: "")
        }
        return "Account: signed in: ${user ?: "nobody"}; cloud documents: ${documents.ifEmpty { "none" }}"
    }
    private var queueSeen = emptyList<String>()
    private var toastsSeen = 0
    private var anchorsSeen = "none"

    /** Where the review prompt counts from (the anchors that its "later" sets): launches and install age. */
    @Suppress("UNCHECKED_CAST")
    private fun reviewAnchors(): String {
        val prefs = kotlinx.coroutines.runBlocking { (ProgramStart.component.alarmScheduler.get() as AppStatsRepository).preferencesStore.data.first() }
        val launches = prefs[app.data.PreferenceKeys.launchTimesAnchorKey as b2.e_2<Long>] ?: return "none"
        return "launches counted from $launches, days since install from ${prefs[app.data.PreferenceKeys.installDaysAnchorKey as b2.e_2<Long>]}"
    }
    private var snackbarsSeen = emptyList<String>()

    /** The current route, what the screen shows (texts, then controls with their labels), the notifications and activities since the last print. */
    private fun screen(app: App, activity: MainActivity, ranWork: Boolean = false): String {
        val out = StringBuilder()
        val routes = ProgramStart.composition.composer.slotsOf(ProgramStart.MAIN_SCREEN_GROUP).orEmpty().filterIsInstance<MutableState<*>>()
        out.append("Screen (route: ${routes.getOrNull(0)?.value ?: "none"}):\n")
        for (item in ProgramStart.screen.items) out.append("  ").append(item).append('\n')
        if (ProgramStart.screen.dismiss != null) out.append("  (a dialog is shown: back dismisses it)\n")
        if (nightModeSeen != null && AppCompatDelegate.c != nightModeSeen) out.append("  night mode: ${AppCompatDelegate.c}\n")
        nightModeSeen = AppCompatDelegate.c
        val state = ProgramStart.appViewModel(activity).uiState.value as? SettingsState
        val lock = state?.let { "biometric lock: ${it.checked} (status ${it.timestamp})" }
        if (lock != null && lock != lockSeen && lockSeen != null) out.append("  $lock\n")
        lockSeen = lock ?: lockSeen
        val notifications = Shadows.shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        for (notification in notifications.drop(notificationsSeen)) {
            out.append("  notification posted on channel ${notification.channelId}: ")
                .append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" / ")
                .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n')
        }
        notificationsSeen = notifications.size
        val queue = ProgramStart.dueWork().map { (name, due) -> "$name due $due" }.sorted()
        // Listed when it changed, and after each run of the work.
        if (queue != queueSeen || ranWork) out.append("  work queue (${queue.size}):\n").append(queue.joinToString("") { "    $it\n" })
        queueSeen = queue
        val anchors = reviewAnchors()
        if (anchors != anchorsSeen) out.append("  review counters reset: $anchors\n")
        anchorsSeen = anchors
        val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
        if (toasts > toastsSeen) out.append("  toast shown: ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}\n")
        toastsSeen = toasts
        val consent = consent()
        if (consent != consentSeen) out.append(consent.prependIndent("  ")).append('\n')
        consentSeen = consent
        val account = account()
        if (account != accountSeen) out.append("  ").append(account).append('\n')
        accountSeen = account
        val snackbars = (ProgramStart.appViewModel(activity).snackbars.value).map { it.message }
        if (snackbars != snackbarsSeen && snackbars.isNotEmpty()) out.append("  snackbars: ").append(snackbars.joinToString(" / ")).append('\n')
        snackbarsSeen = snackbars
        for (shadow in listOf(Shadows.shadowOf(activity), Shadows.shadowOf(app))) {
            while (true) {
                val intent = shadow.nextStartedActivity ?: break
                out.append("  activity started: $intent\n")
            }
        }
        return out.toString()
    }

    private fun describe(cycle: Cycle) =
        "${cycle.startDate} to ${cycle.endDate}, ${cycle.days.size} days, period ${cycle.length} days"
}

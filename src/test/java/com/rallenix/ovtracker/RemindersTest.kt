package com.rallenix.ovtracker

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.dates.rememberNotificationPermissionState
import app.main.SettingsState
import com.rallenix.ovtracker.ProgramStart.appViewModel
import com.rallenix.ovtracker.ProgramStart.dueWork
import com.rallenix.ovtracker.ProgramStart.settle
import com.rallenix.ovtracker.ProgramStart.startMainActivity
import com.rallenix.ovtracker.ProgramStart.waitFor
import com.rallenix.ovtracker.ProgramStart.workScheduler
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reminders from the start: the notification workers run, the rescheduling, the notification permission. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val today = LocalDate.now()
    private val app get() = ProgramStart.app
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** Day 5 of a 28-day cycle stored, the program started, its six reminders enqueued. */
    private fun startOnDayFive(): MainActivity {
        runBlocking { ProgramStart.dao.addCycleDays(Cycle(today.minusDays(4), 28, 5)) }
        val activity = startMainActivity().get()
        waitFor({ dueWork() }) { it.size == 6 }
        return activity
    }

    /** Runs the enqueued work due at [millis] through the app's worker factories, as the start command's work step does. */
    private fun runWorkDueAt(millis: Long) {
        val ran = S2.r_2.e(app).runDueWorkInBackground(millis)
        waitFor({ ran.isDone }) { it }
    }

    @Test
    fun runningAReminderPostsItsNotificationAndEnqueuesTheNext() {
        ProgramStart.answerNotificationPermission(granted = true)
        startOnDayFive()
        val name = "WORK_NOTIFICATION_NEXT_FIRST_SEMI_FERTILE_PHASE_0"
        val first = workScheduler.scheduledWork.single { it.uniqueName == name }

        // Only the first semi-fertile day's reminder is due then.
        runWorkDueAt(first.spec.calculateNextRunTime())
        val posted = waitFor({ notifications }) { it.isNotEmpty() }.single()
        assertEquals("2", posted.channelId)
        assertEquals("Notifications", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your fertile window starts in 3 days", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
        // The worker scheduled the reminders again: a new request under the same name, the others still waiting.
        val again = waitFor({ workScheduler.scheduledWork.filter { it.uniqueName == name } }) { it.isNotEmpty() }.single()
        assertTrue(again.id != first.id)
        assertEquals(today.plusDays(3).atTime(9, 0), dueWork()[name])
        assertEquals(6, dueWork().size)
    }

    @Test
    fun withoutTheNotificationPermissionNothingIsPostedAndTheMainScreenKnowsIt() {
        ProgramStart.answerNotificationPermission(granted = false)
        val activity = startOnDayFive()
        val state = waitFor({ appViewModel(activity).uiState.value as? SettingsState }) { it?.visible == true }!!
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), state.deniedPermissions)

        runWorkDueAt(Long.MAX_VALUE)
        settle()
        assertEquals(emptyList<Notification>(), notifications)
        // The reminders are scheduled again all the same.
        assertEquals(6, waitFor({ dueWork() }) { it.size == 6 }.size)
    }

    @Test
    fun aSavedCycleReschedulesTheReminders() {
        // Day 15 of a 28-day cycle: the next period in 14 days.
        runBlocking { ProgramStart.dao.addCycleDays(Cycle(today.minusDays(14), 28, 5)) }
        startMainActivity()
        fun at(days: Long) = today.plusDays(days).atTime(9, 0)
        fun period() = listOf(-10, -3, 0).associateWith { dueWork()["WORK_NOTIFICATION_NEXT_PERIOD_$it"] }
        assertEquals(mapOf(-10 to at(4), -3 to at(11), 0 to at(14)), waitFor({ period() }) { it[0] != null })

        // Saved 21 days long, it ends in 6 days: the ten-day reminder has passed, the later two move with the period.
        runBlocking { ProgramStart.dao.saveCycle(Cycle(today.minusDays(14), 21, 5)) }
        assertEquals(mapOf(-3 to at(4), 0 to at(7)), waitFor({ period() }) { it[0] == at(7) }.filterKeys { it != -10 })
    }

    @Test
    fun theNotificationPermissionIsAskedForAndItsAnswerFollowed() {
        ProgramStart.answerNotificationPermission(granted = false)
        val controller = startMainActivity()
        var denied: androidx.compose.runtime.MutableState<*>? = null
        // The request as the settings route's permission content makes it (Android 13+).
        androidx.compose.runtime.ComposeRoot.run(controller.get(), { composer: Any?, _: Any? ->
            denied = rememberNotificationPermissionState(composer as d0.r_2)
        })
        // Asked for and denied: the flag is set.
        assertEquals(true, waitFor({ denied?.value }) { it == true })

        // Granted in the system settings: back in the app, the state is read again and the flag cleared.
        ProgramStart.answerNotificationPermission(granted = true)
        controller.pause().resume()
        assertEquals(false, waitFor({ denied?.value }) { it == false })
    }
}

/*
 * Composes the first-cycle form over a Robolectric MainActivity, types into its fields by label,
 * and checks both what the repository stores and what the form's save callback receives. Polling
 * through until (main looper idled, recompose, ten-second deadline) waits for asynchronous saves.
 * The test must assign root, because stop disposes it.
 */
package app.ui.form

import android.os.Looper
import androidx.compose.runtime.ComposeRoot
import app.cycle.query.CycleRepository
import com.rallenix.ovtracker.App
import com.rallenix.ovtracker.R
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import di.ApplicationComponent
import events.CycleSaved
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The cycle form screen (the cycles route's form destinations) composed with the
 * CycleDetailViewModel of the activity's store: typing and saving reach the database.
 */
@RunWith(RobolectricTestRunner::class)
class CycleFormTest {
    private lateinit var activity: MainActivity
    private lateinit var dao: CycleRepository
    private lateinit var root: ComposeRoot
    /**
     * Every event the form hands its save callback, in order.
     */
    private val saved = mutableListOf<Any?>()

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        dao = ((activity.application as App).component.get() as ApplicationComponent).dataDao.get() as CycleRepository
        // Twenty idles, 25 ms apart, let the activity's start-up work settle.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
    }

    @After
    fun stop() = root.dispose()

    @Suppress("UNCHECKED_CAST")
    private fun cycles(): List<Cycle> = runBlocking(Dispatchers.IO) {
        withTimeout(10_000) { suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.collectOwner(dao, it) } }
    } as List<Cycle>

    private fun <T> until(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            root.recompose()
            value()?.let { return it }
            // On timeout the message lists the screen's items, to show what was there instead.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; screen: ${root.composer.screen.items}" }
            Thread.sleep(10)
        }
    }

    private fun control(label: String) = until("the control $label") { root.composer.screen.controls.firstOrNull { it.label == label } }

    @Test
    fun aFirstCycleIsEnteredAndARefusedLengthShowsWhy() {
        root = ComposeRoot.run(activity) { c: Any?, _: Any? ->
            CoroutineHelpers.ActionRow(R.string.first_cycle, R.string.start, null, { event: Any? -> saved.add(event) }, { emptyList<Any>() }, {},
                p0.n_2.a, c as d0.r_2, 0)
        }
        val first = LocalDate.now().minusDays(3)
        control("First day of the last period").type(first.toString())
        control("Cycle length (days)").type("45")
        // 45 lies outside the accepted range the refusal names.
        until("the refusal") { root.composer.screen.texts.takeIf { "From 14 to 42 days" in it } }
        control("Start").press()
        // The main looper is idled before the database is read, so a refused save has had time to
        // reach it. The empty list then shows nothing was stored.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(emptyList<Cycle>(), cycles())

        // The new text replaces "45", as the stored length below shows.
        control("Cycle length (days)").type("30")
        control("Period length (days)").type("4")
        control("Start").press()
        val stored = until("the saved cycle") { cycles().singleOrNull() }
        // The cycle length comes back as the number of stored days (30), and length holds the
        // period length (4).
        assertEquals(listOf(first, 30, 4), listOf(stored.startDate, stored.days.size, stored.length))
        // The event carries the same cycle that was stored.
        assertEquals(stored, (until("the saved event") { saved.singleOrNull() } as CycleSaved).cycle)
    }
}

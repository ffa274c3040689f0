/*
 * Starts the app on an empty database and walks the cycles route's nested host with the
 * ProgramStart step helper: the first-cycle form, then the list's add form and the current cycle's
 * edit form. Each save is confirmed by polling storedCycles with waitFor. The test then settles
 * and recomposes and checks that the list's "More options" control is back.
 */
package app.cycles.navigation

import com.rallenix.ovtracker.ProgramStart
import com.rallenix.ovtracker.ProgramStart.screen
import com.rallenix.ovtracker.ProgramStart.step
import com.rallenix.ovtracker.ProgramStart.storedCycles
import com.rallenix.ovtracker.ProgramStart.waitFor
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cycles route's nested host from the start: the first cycle's form, then the list, whose add and edit forms save and return to it. */
@RunWith(RobolectricTestRunner::class)
class CyclesHostTest {
    private val today = LocalDate.now()

    /** The program started on its empty database and its first cycle entered (today, 28 and 5 days). */
    private fun startWithAFirstCycle(): MainActivity {
        val activity = ProgramStart.startMainActivity().get()
        ProgramStart.settleAndRecompose()
        // Pressing Start keeps the form's values and saves the first cycle.
        step(activity, "press:Start")
        // waitFor polls storedCycles until a cycle starting today exists.
        waitFor({ storedCycles() }) { cycles -> cycles.any { it.startDate == today } }
        ProgramStart.settleAndRecompose()
        // "More options" belongs to the list, so its presence shows the host has moved on from the
        // form.
        assertTrue("More options" in screen.controls.map { it.label })
        return activity
    }

    @Test
    fun aCycleIsAddedFromTheListAndARefusedLengthKeepsItsForm() {
        val activity = startWithAFirstCycle()
        step(activity, "press:Add a cycle")
        assertTrue("New cycle" in screen.texts)
        val first = today.minusDays(28)
        // A typing step has the form "type:label=value".
        step(activity, "type:First day of the last period=$first")
        step(activity, "type:Cycle length (days)=45")
        // A length of 45 is outside 14 to 42, so the form shows the allowed range.
        assertTrue("From 14 to 42 days" in screen.texts)
        // Pressing add with the refused length keeps the form open and stores nothing.
        step(activity, "press:Add a cycle")
        ProgramStart.settleAndRecompose()
        assertTrue("New cycle" in screen.texts)
        assertTrue(storedCycles().none { it.startDate == first })

        step(activity, "type:Cycle length (days)=28")
        step(activity, "type:Period length (days)=4")
        step(activity, "press:Add a cycle")
        // waitFor hands back the found cycle, and its check rules out null.
        val added = waitFor({ storedCycles().singleOrNull { it.startDate == first } }) { it != null }!!
        // days.size is the cycle length and length is the period length.
        assertEquals(listOf(28, 4), listOf(added.days.size, added.length))
        ProgramStart.settleAndRecompose()
        assertTrue("More options" in screen.controls.map { it.label })
    }

    @Test
    fun theCurrentCycleIsEditedFromItsMenu() {
        val activity = startWithAFirstCycle()
        step(activity, "press:More options")
        step(activity, "press:Edit")
        assertTrue("Edit the cycle" in screen.texts)
        // The edit form opens with the stored cycle length already filled in.
        assertEquals("28", screen.controls.single { it.label == "Cycle length (days)" }.value)
        step(activity, "type:Cycle length (days)=30")
        step(activity, "press:Save")
        // Saving 30 grows the stored cycle to 30 days.
        waitFor({ storedCycles().single { it.startDate == today } }) { it.days.size == 30 }
        ProgramStart.settleAndRecompose()
        assertTrue("More options" in screen.controls.map { it.label })
    }
}

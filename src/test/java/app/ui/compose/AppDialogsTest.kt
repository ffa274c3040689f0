package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposeRoot
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenRecord
import app.main.ComposeContentLambda
import com.rallenix.ovtracker.layer.domain.model.Cycle
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's dialogs and error screen, composed through the first commit's lambdas that show them. */
@RunWith(RobolectricTestRunner::class)
class AppDialogsTest {
    private fun ScreenRecord.press(label: String) =
        controls.first { it.label == label }.press()

    @Test
    fun deleteCycleDialogHandsTheCycleToTheDeleteOnlyOnOk() {
        val cycle = Cycle(LocalDate.of(2026, 3, 1), 28, 5)
        val deleted = mutableListOf<Any?>()
        val shown = d0.s_2.O(true, d0.U.h)
        // The cycles screen's delete dialog: the delete callback, the cycle to delete, the dialog flag.
        val root = ComposeRoot.run(RuntimeEnvironment.getApplication(),
            ComponentLambda({ it: Any? -> deleted.add(it) } as Function1<*, *>, d0.s_2.O(cycle, d0.U.h), shown, 4))
        val screen = root.composer.screen
        assertEquals(listOf("Delete this cycle?", "Cancel", "OK"), screen.texts)
        screen.press("Cancel")
        assertEquals(listOf(false, emptyList<Any?>()), listOf(shown.value, deleted))
        shown.value = true
        root.recompose()
        root.composer.screen.press("OK")
        assertEquals(listOf(false, listOf(cycle)), listOf(shown.value, deleted))
    }

    @Test
    fun errorScreenRegistersItsBackActionAndOffersRetryAndClose() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val backs = mutableListOf<String>()
        val retries = mutableListOf<String>()
        // The biometric screen's error slot: the back callback it closes over, the retry it is given.
        val root = ComposeRoot.run(activity) { c: Any?, _: Any? ->
            ComposeContentLambda({ backs.add("back") }, 0).invoke({ retries.add("retry") }, c as Composer, 0)
        }
        assertEquals(listOf("Something went wrong. Please restart the app.", "OK", "Something went wrong", "Try again"),
            root.composer.screen.texts)
        activity.onBackPressedDispatcher.onBackPressed()
        root.composer.screen.press("Try again")
        assertEquals(listOf(listOf("back"), listOf("retry")), listOf(backs, retries))
        assertFalse(activity.isFinishing)
        root.composer.screen.press("OK")
        assertTrue(activity.isFinishing)
        // Once the screen leaves the composition, back no longer reaches its action.
        root.dispose()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf("back"), backs)
    }
}

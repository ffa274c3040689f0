/* Stand-in for a project composable R8 merged under an invented name in app.choices: show (a labelled checkbox row: label string id, a getter of the checked state and its setter). It draws nothing; the setter is not called (nothing is clicked). */
package app.choices;

import androidx.compose.runtime.Composer;

public final class CheckboxRow {
    private CheckboxRow() {
    }

    public static void show(int labelRes, Object checked, Object onCheckedChange, Object modifier, Composer composer, int changed) {
    }
}

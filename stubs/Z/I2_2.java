/* Stand-in for Material 3's OutlinedTextField composable under its minified name: nothing is drawn; the field is a control of the screen record, labelled by its label slot (and "(error)" while isError), holding its value and its onValueChange. */
package Z;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class I2_2 {
    private I2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); defaults bit 3 takes enabled = true. */
    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && !readOnly;
        androidx.compose.runtime.ScreenRecord.control(composer, "field", value, editable ? onValueChange : null, () -> {
            ContentSlots.run(label, composer);
            if (isError) {
                androidx.compose.runtime.ScreenRecord.text(composer, "(error)");
            }
        });
    }
}

package app.flow;

import app.biometric.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two composables with the arguments captured at construction. The constructor
 * that is used decides which one.
 */
public final class ParamsContent implements Function2 {

    // Lambda handed to the composable
    public final Function0 modifier;

    // Modifier handed to the composable
    public final p0.q_2 content;

    // Size value handed to the composable
    public final float size;

    // Changed bits passed back when the composable is invoked again
    public final int changed;

    // Switch selector value indicating behavior variant
    public final int switchValue;

    /**
     * This constructor sets switchValue to 1 and leads to BottomSheetDialog. The other constructor
     * differs only in argument order, so swapping the arguments selects a different composable.
     */
    public ParamsContent(p0.q_2 content, float size,
                         Function0 modifier, int changed) {
        this.switchValue = 1;
        this.content = content;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Invokes the composable again with the captured arguments
    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj) {
        d0.r_2 composer = (d0.r_2) composerObj;

        switch (this.switchValue) {

            case 0: {
                CyclePickerSheet.showPickerSheet(
                        size,
                        d0.s_2.a0(changed | 1),
                        composer,
                        content,
                        modifier
                );

                break;
            }
            default: {
                CyclePickerSheet.showPickerSheet(
                        size,
                        d0.s_2.a0(changed | 1),
                        composer,
                        content,
                        modifier
                );
                break;
            }
        }

        return g9.C_2.a;
    }

    /**
     * This constructor sets switchValue to 0 and leads to ScaledContent.render.
     */
    public ParamsContent(Function0 modifier, p0.q_2 content,
                         float size, int changed) {

        this.switchValue = 0;
        this.modifier = modifier;
        this.content = content;
        this.size = size;
        this.changed = changed;
    }

}

package app.chips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A chip group that changes with its selection (ContentSlot kind 1): the content is composed for
 * the value that selected gives (as AnimatedContent composes its target state; nothing is
 * animated under the stand-in), with size, the chip's animated size, and initial kept as given.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void Content(Function0 selected, Function0 size, Function0 initial, Object animationSpec, Object label, Object content,
            d0.r_2 composer, int changed) {
        composer.T(-1800159628);
        ((Function4) content).invoke(null, selected.invoke(), composer, 0);
        composer.q(false);
    }
}

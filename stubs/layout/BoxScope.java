/* Stand-in for Compose foundation's BoxScope under an invented name in layout: align(modifier, alignment) keeps the alignment as a modifier element (H.v0_2, the box scope instance, is one). */
package layout;

public interface BoxScope {
    default p0.q_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "align", alignment);
    }
}

/* Stand-in for Compose ui's ComposeUiNode under its real name: the node interface with the companion's constructor and setters (the same objects as the minified O0.k_2.b / d / e / f / g). O0.l is its minified name. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var compositionLocalMap: Any?
    var compositeKeyHash: Int
    var modifier: Modifier

    companion object {
        @Suppress("UNCHECKED_CAST")
        val Constructor: () -> ComposeUiNode get() = O0.k_2.b as () -> ComposeUiNode

        @Suppress("UNCHECKED_CAST")
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit
            get() = O0.k_2.f as ComposeUiNode.(MeasurePolicy) -> Unit

        @Suppress("UNCHECKED_CAST")
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit
            get() = O0.k_2.e as ComposeUiNode.(Any?) -> Unit

        @Suppress("UNCHECKED_CAST")
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit
            get() = O0.k_2.g as ComposeUiNode.(Int) -> Unit

        @Suppress("UNCHECKED_CAST")
        val SetModifier: ComposeUiNode.(Modifier) -> Unit
            get() = O0.k_2.d as ComposeUiNode.(Modifier) -> Unit
    }
}

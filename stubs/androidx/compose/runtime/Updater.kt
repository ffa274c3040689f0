/* Stand-in for Compose runtime's Updater under its real name: writes a value to the current node when it is new or changed (nodes are not built here, so the write is only remembered; a node's modifier also goes to the screen record). */
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        // The modifier of the open node tells the screen record whether the node is a control.
        if (block === O0.k_2.d) (composer as? ComposerImpl)?.setNodeModifier(value)
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { node, _ -> node.block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { node, _ -> node.block() }
    }
}

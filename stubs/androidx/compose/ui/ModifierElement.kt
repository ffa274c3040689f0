/* Stand-in for one element of a Compose Modifier chain (the real library has a class per modifier function; here one class keeps the function's name and arguments, nothing is applied). */
package androidx.compose.ui

class ModifierElement(val name: String, vararg val args: Any?) : p0.q_2 {
    override fun toString(): String = name + args.contentToString()

    companion object {
        /** [modifier] followed by a new element [name] with [args]; the modifier functions of the stand-ins use it. */
        @JvmStatic
        fun chain(modifier: Modifier?, name: String, vararg args: Any?): p0.q_2 {
            val element = ModifierElement(name, *args)
            val base = modifier ?: Modifier
            return base.then(element) as p0.q_2
        }

        /** The outermost element of [modifier]'s chain named one of [names], or null. */
        @JvmStatic
        fun find(modifier: Any?, vararg names: String): ModifierElement? = when (modifier) {
            is ModifierElement -> if (modifier.name in names) modifier else null
            is CombinedModifier -> find(modifier.outer, *names) ?: find(modifier.inner, *names)
            else -> null
        }
    }
}

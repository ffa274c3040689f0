/* Stand-in for Material 3's TextFieldDefaults under its minified name: a (the instance) and c, the default colours of a text field taken from a colour scheme. */
package Z

class G4_2 private constructor() {
    companion object {
        @JvmField
        val a = G4_2()

        /** colors(): text in onSurface, containers in surfaceVariant, cursor, focused indicator and label in primary, the rest in onSurfaceVariant, error states in error. */
        @JvmStatic
        fun c(scheme: V, composer: Any?): B4_2 {
            val text = scheme.q
            val box = scheme.r
            val main = scheme.a
            val muted = scheme.s
            val error = scheme.w
            return B4_2(
                text, text, text, text, box, box, box, box, main, error, main, muted, text, error,
                muted, muted, text, error, muted, muted, text, error, main, muted, text, error,
                muted, muted, text, muted, muted, muted, text, error, muted, muted, text, muted,
                muted, muted, text, muted, main,
            )
        }
    }
}

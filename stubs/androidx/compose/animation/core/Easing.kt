/* Stand-in for Compose animation's Easing under its real name: maps a fraction of the duration to a fraction of the change. */
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The identity easing. */
@JvmField
val LinearEasing: Easing = Easing { fraction -> fraction }

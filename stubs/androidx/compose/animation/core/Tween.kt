/* Stand-in for Compose animation's tween() under its real name: a tween spec (B.R0_2) of the given duration, delay and easing. */
@file:JvmName("TweenKt")

package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = B.D_2.d): B.R0_2<T> =
    B.R0_2.tween(durationMillis, delayMillis, easing)

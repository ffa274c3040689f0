/* Stand-in for Compose animation's AnimationSpec under its real name: how a value animates (the stand-in animates nothing: animate*AsState answers its target at once). B.R0_2 is the one implementation. */
package androidx.compose.animation.core

interface AnimationSpec<T>

/* Stand-in for Compose foundation layout's Kotlin API under its real names (Box, PaddingValues, Modifier.fillMaxSize, Modifier.padding): Box runs its content where it stands; the modifiers are kept as elements of the chain (nothing is measured). PaddingValues is the minified H.m0_2. */
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias PaddingValues = H.m0_2

@Composable
inline fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.d(this, fraction)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.j(this, paddingValues)

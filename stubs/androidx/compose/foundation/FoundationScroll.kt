/* Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under their real names: the state is a remembered ScrollState at 0; the modifier is kept as an element of the chain (nothing scrolls). */
@file:JvmName("FoundationScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = ModifierElement.chain(this, "verticalScroll", state)

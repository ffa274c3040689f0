/* Stand-in for Compose ui's ComposedModifierKt.materialize under its real name: the stand-in has no composed modifiers to expand, so the modifier itself. */
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = modifier

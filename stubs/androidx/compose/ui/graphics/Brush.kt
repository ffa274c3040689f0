/* Stand-in for Compose ui's Brush under its real name (nothing is painted). */
package androidx.compose.ui.graphics

abstract class Brush

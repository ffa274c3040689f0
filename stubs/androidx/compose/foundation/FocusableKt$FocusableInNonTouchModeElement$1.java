/* Stand-in for Compose foundation's FocusableKt$FocusableInNonTouchModeElement$1 (the inspector info of the focusable-in-non-touch-mode element), under its real binary name. */
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 {
}

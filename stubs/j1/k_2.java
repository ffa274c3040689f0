/* Stand-in for Compose ui's LayoutDirection under its minified name j1.k_2. */
package j1;

public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}

/* Stand-in for Compose ui's LayoutDirection under its real name: the type that the enum j1.k_2 (its minified name) implements, with Ltr and Rtl naming the same constants. */
package androidx.compose.ui.unit;

public interface LayoutDirection {
    j1.k_2 Ltr = j1.k_2.Ltr;
    j1.k_2 Rtl = j1.k_2.Rtl;
}

/* Stand-in for Compose ui's FocusManager under its minified name u0.h_2 (LocalFocusManager's type; androidx.compose.ui.focus.b_2 implements it). */
package u0;

public interface h_2 {
}

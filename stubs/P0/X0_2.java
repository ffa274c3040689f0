/* Stand-in for Compose ui's SoftwareKeyboardController under its minified name (LocalSoftwareKeyboardController's type). */
package P0;

public interface X0_2 {
}

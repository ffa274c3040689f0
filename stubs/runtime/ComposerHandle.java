/* Stand-in for Compose runtime's Composer under an invented name (runtime.ComposerHandle): the type the composer (d0.r_2) is also declared by. */
package runtime;

public interface ComposerHandle {
}

/* Stand-in for a Firebase Auth backend request under an invented name. */
package auth;

public interface AuthActionTask {
}

/* Stand-in for AppCompat's AppCompatDelegate.SerialExecutor under an invented name: the executor AppCompatDelegate holds in its static field b; nothing here runs work on it. */
package app.support;

public final class DelegateSharedState {
}

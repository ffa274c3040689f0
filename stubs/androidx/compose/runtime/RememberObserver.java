/* Stand-in for Compose runtime's RememberObserver under its real name: a remembered value that is told when the composition keeps it and when it leaves. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}

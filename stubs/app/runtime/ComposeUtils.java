/* Stand-in for Compose runtime's updateChangedFlags under an invented name in app.runtime (ComposeUtils): a restart lambda's stored flags made fit for the call again (d0.s_2.a0). */
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.s_2.a0(flags);
    }
}

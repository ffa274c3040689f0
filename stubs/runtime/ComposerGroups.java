/* Stand-in for a Compose slot-table step that R8 outlined, under an invented name: end a group, start a replace group and read the value remembered there (d0.n_2.o). */
package runtime;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object endAndStartRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return d0.n_2.o(composer, isNode, key);
    }
}

/* Stand-in for Compose runtime's Composer.Companion under an invented name: EMPTY is Composer.Empty (d0.m_2.a). */
package runtime;

public final class ComposeEmptyValues {
    private ComposeEmptyValues() {
    }

    public static final d0.U EMPTY = d0.m_2.a;

    public static final d0.U empty = d0.m_2.a;
}

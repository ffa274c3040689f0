/* Stand-in for Compose runtime's Composer.Companion under its minified name: a is Composer.Empty, the marker that rememberedValue answers for an empty slot. */
package d0;

public final class m_2 {
    private m_2() {
    }

    public static final U a = U.EMPTY;
}

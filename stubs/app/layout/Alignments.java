/* Stand-in for Compose ui's Alignment constants under an invented name in app.layout: center is Alignment.Center (p0.b_2.g). */
package app.layout;

public final class Alignments {
    public static final p0.i_2 center = p0.b_2.g;

    private Alignments() {
    }
}

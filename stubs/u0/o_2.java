/* Stand-in for Compose ui's focus-move results under their minified name: b (focus stays where it is / the move is done), c (the move was redirected to another view). */
package u0;

public enum o_2 {
    b,
    c
}

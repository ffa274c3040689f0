/* Stand-in for Material 3's TopAppBarColors under the minified name U4 (the colours of a top app bar; nothing is drawn). */
package Z;

public final class U4 {
}

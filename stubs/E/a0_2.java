/* Stand-in for Compose foundation's Orientation under its minified name. */
package E;

public enum a0_2 {
    Vertical,
    Horizontal
}

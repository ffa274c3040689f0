/* Stand-in for Compose UI's ResolvedTextDirection under its minified name. */
package i1;

public enum h_2 {
    Ltr,
    Rtl
}

/* Stand-in for a library type under its minified name that a merged lambda only casts its argument to. */
package X1;

public interface b_2 {
}

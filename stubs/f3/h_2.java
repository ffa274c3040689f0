/* Stand-in for an outside library's type under its minified name f3.h_2: only a cast target in NavigationLambda kind 3 (which returns its argument unchanged). No member is used. */
package f3;

public interface h_2 {
}

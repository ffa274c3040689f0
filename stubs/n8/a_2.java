/* Stand-in for an outside library's type under its minified name n8.a_2: only a cast target in NavigationLambda kind 4 (which ignores its argument). No member is used. */
package n8;

public interface a_2 {
}

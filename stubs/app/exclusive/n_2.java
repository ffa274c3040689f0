/* Stand-in for Compose ui's Modifier.Companion under the minified name n_2 in the invented package app.exclusive: the empty modifier is n_2.a (p0.n_2.a). */
package app.exclusive;

public class n_2 extends p0.n_2 {
}

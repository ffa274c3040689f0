/* Stand-in for Compose ui's Modifier.Companion under the minified name n_2 in the invented package app.exclusive: the empty modifier is n_2.a (an empty modifier like p0.n_2.a, typed by this name where the code declares it so). */
package app.exclusive;

public class n_2 extends p0.n_2 {
    public static final n_2 a = new n_2();
}

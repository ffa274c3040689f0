/* Replacement for AndroidX SQLite's open helper factory under a minified name: opens Android's own SQLite. */
package H2;

public final class c_2 {
    /** create */
    public d_2 d(b_2 configuration) {
        return new d_2(configuration);
    }
}

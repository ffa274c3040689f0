/* Stand-in for Compose runtime's Applier under its minified name: g is up(). */
package d0;

public interface e_2 {
    void g();
}

/* Stand-in for Material 3's DrawerValue under its minified name. */
package Z;

public enum z1_2 {
    Closed,
    Open
}

/* Stand-in for Material 3's SwipeToDismissBoxValue under its minified name. */
package Z;

public enum c4_2 {
    StartToEnd,
    EndToStart,
    Settled
}

/* Stand-in for Material 3's SwipeToDismissBoxState under its minified name: holds its anchored draggable state (b). */
package Z;

public final class b4_2 {
    public final a3.l b;

    public b4_2(a3.l anchoredDraggableState) {
        this.b = anchoredDraggableState;
    }
}

/* Stand-in for Material 3's SwipeToDismissBoxState under an invented name (material.SheetController): Z.b4_2 is the one class. */
package material;

public interface SheetController {
}

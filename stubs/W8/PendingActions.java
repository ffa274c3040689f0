/* Stand-in for an R8-merged interface under an invented name (ValueHolder implements it); it declares nothing of its own. */
package W8;

public interface PendingActions {
}

/* Stand-in for Compose foundation's TextFieldSelectionManager selection update under an invented name: keeps the selection type; with no text laid out, a selection update collapses to the start of the text. */
package T;

public final class SelectionState {
    private P.SelectionType selectionType;

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new selection as a packed text range. */
    public static long select(SelectionState state, Object value, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }

    public void setSelectionType(P.SelectionType type) {
        this.selectionType = type;
    }
}

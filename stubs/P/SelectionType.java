/* Stand-in for Compose foundation's text-field SelectionType under an invented name in P. */
package P;

public enum SelectionType {
    None,
    Cursor,
    Selection
}

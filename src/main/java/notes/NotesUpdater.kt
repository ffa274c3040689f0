package notes

/**
 * The day page's notes field: a new text goes to onUpdateNotes with the page's day. kind is kept
 * from the constructor call (4 is the notes).
 */
class NotesUpdater(
    @JvmField val kind: Int,
    @JvmField val onUpdateNotes: (Any?, Any?) -> Any?,
    @JvmField val day: () -> Any?,
) : (Any?) -> Any? {
    override fun invoke(notes: Any?): Any? {
        onUpdateNotes(day(), notes)
        return Unit
    }
}

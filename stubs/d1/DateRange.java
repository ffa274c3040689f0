/* Stand-in for Compose ui's TextFieldValue (androidx.compose.ui.text.input) under an invented name: the text of a field and its selection (packed TextRange: start in the high 32 bits, end in the low 32 bits), as ValueHolder.updateSelection hands it to the selection state. */
package d1;

public final class DateRange {
    public final String text;
    public final long selection;

    public DateRange(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRange && text.equals(((DateRange) other).text)
                && selection == ((DateRange) other).selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (int) (selection >> 32) + "-" + (int) selection + ")";
    }
}

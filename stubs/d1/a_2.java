/* Stand-in for Compose ui's CommitTextCommand under its minified name: commits text at the selection (replacing it) and puts the cursor after it (newCursorPosition 1). */
package d1;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public D_2 applyTo(D_2 value) {
        int start = Math.min((int) (value.b >>> 32), (int) value.b);
        int end = Math.max((int) (value.b >>> 32), (int) value.b);
        start = Math.max(0, Math.min(start, value.a.length()));
        end = Math.max(start, Math.min(end, value.a.length()));
        String result = value.a.substring(0, start) + text + value.a.substring(end);
        long cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new D_2(result, (cursor << 32) | cursor);
    }
}

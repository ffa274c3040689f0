/* Stand-in for Compose ui's IntSize(width, height) packing under an invented name in app.modifier (ModifierSizer.packIntSize). */
package app.modifier;

public final class ModifierSizer {
    private ModifierSizer() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

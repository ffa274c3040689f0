/* Stand-in for reading the text defaults in a composition under an invented name in text (TextDefaultsKt.textDefaults(composer): one fixed TextDefaults). */
package text;

public final class TextDefaultsKt {
    private TextDefaultsKt() {
    }

    public static TextDefaults textDefaults(Object composer) {
        return TextDefaults.DEFAULT;
    }
}

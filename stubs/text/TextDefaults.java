/* Stand-in for Compose's text defaults object (what BasicText reads from the composition) under an invented name in text (TextDefaults). */
package text;

public class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults();
}

/* Stand-in for Material 3's ColorScheme under an invented name in app.theme, with the colour the files read under this name: background. material.ThemeColors (and so Z.V) extends it. */
package app.theme;

public abstract class ThemeColors {
    /** The background colour (packed), set by the colour scheme. */
    public long background;
}

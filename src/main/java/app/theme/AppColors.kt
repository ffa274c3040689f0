package app.theme

import androidx.compose.ui.graphics.Color
import ui.theme.ThemeColors

/**
 * The theme colours under the names the screens and the notification set-up use; the values are
 * the project's ui.theme.ThemeColors: text and icons in Material's primary (87%) and secondary
 * (60%) black, and the accent is the light scheme's primary colour.
 */
object AppColors {
    @JvmField
    val textColor: Long = ThemeColors.colorAlpha87

    @JvmField
    val iconTint: Long = ThemeColors.colorAlpha60

    @JvmField
    val accent: Color = Color(ThemeColors.color1)
}

/*
 * Restart lambda for TextLines.Text. It captures one call's title, font size, modifier, texts,
 * line limit, bold flag, weight spec and change flags, and replays that call against whichever
 * composer invokes it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import text.TextStyleSpec;

public final class TitledContent implements Function2 {

    public final String title;
    public final long fontSize;
    public final Modifier modifier;
    public final String subtitle;
    public final String description;
    public final int maxLines;
    public final boolean bold;
    public final TextStyleSpec fontWeight;
    public final int changedFlags;

    public TitledContent(String title, long fontSize, Modifier modifier, String subtitle, String description, int maxLines, boolean bold, TextStyleSpec fontWeight, int changedFlags) {
        this.title = title;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.description = description;
        this.maxLines = maxLines;
        this.bold = bold;
        this.fontWeight = fontWeight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer$ui = (Composer) composer;
        ((Number) changedFlags).intValue();
        // The incoming flags argument is ignored. The stored changedFlags get their low bit set
        // and pass through updateChangedFlags, and the other fields are cast to the parameter
        // types Text declares.
        TextLines.Text(title, fontSize, (p0.q_2) modifier, subtitle, description, maxLines, bold, (X0.Q_2) fontWeight,
                (d0.r_2) composer$ui, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));

        return kotlin.Unit.INSTANCE;
    }
}

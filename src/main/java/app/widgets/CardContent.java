package app.widgets;

import app.cycle.ui.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a titled card (app.cycle.ui.SlotContent kind 1, kind here 1): its title, the string
 * resource key as plain text (TextContent kind 1), then the card's content.
 */
public final class CardContent implements Function2 {
    public final int key;
    public final l0.a_2 content;
    public final int kind;

    public CardContent(int key, l0.a_2 content, int kind) {
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            new TextContent(key, kind).invoke(composer, 0);
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

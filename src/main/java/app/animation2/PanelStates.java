package app.animation2;

import app.ui.PlainUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The two states of AnimatedPanel's AnimatedContent (merged by R8 into T7.g_2, kind 2): while the
 * target is true the header and the body, else the footer and the action, each showing what its
 * provider gives.
 */
public class PanelStates implements Function4 {
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 action;
    public final int kind;

    public PanelStates(Function0 header, Function0 body, Function0 footer, Function0 action, int kind) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object c, Object changed) {
        d0.r_2 composer = (d0.r_2) c;
        if (Boolean.TRUE.equals(target)) {
            PlainUi.show(composer, this.header);
            PlainUi.show(composer, this.body);
        } else {
            PlainUi.show(composer, this.footer);
            PlainUi.show(composer, this.action);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds one text field whose text comes from textState and whose active flag comes from
 * activeState. It wires in two TextFieldCallback instances: mode 0 for the keyboard action and
 * mode 1 for text changes. Text changes store the text and set activeState to true when the text
 * has no match in suggestions. The keyboard action runs only while activeState is false; it moves
 * the pager to a looked-up index and clears expandedState.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchFieldContent implements Function2 {
    public final u0.o_2 scrollState;
    public final X0.Q_2 style;
    public final int maxLines;
    public final d0.b0_2 activeState;
    public final Function1 onValueChange;
    public final d0.b0_2 textState;
    public final Function1 onFocus;
    public final CoroutineScope scope;
    public final I.E_2 pager;
    public final d0.b0_2 expandedState;
    public final List suggestions;
    public final Function1 onSuggestion;
    public final Object selected;
    public final Function1 onDone;

    public SearchFieldContent(u0.o_2 scrollState, X0.Q_2 style, int maxLines, d0.b0_2 activeState, Function1 onValueChange, d0.b0_2 textState, Function1 onFocus, CoroutineScope coroutineScope, I.E_2 snapBehavior, d0.b0_2 expandedState, List suggestions, Function1 onSuggestion, Object selected, Function1 onDone) {
        this.scrollState = scrollState;
        this.style = style;
        this.maxLines = maxLines;
        this.activeState = activeState;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.onFocus = onFocus;
        this.scope = coroutineScope;
        this.pager = snapBehavior;
        this.expandedState = expandedState;
        this.suggestions = suggestions;
        this.onSuggestion = onSuggestion;
        this.selected = selected;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        // When the low two bits equal 2 and composer.y() is true, composer.N() runs and the body
        // returns early.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return g9.C_2.a;
        }
        // The field takes full width from d_2.e(…, 1.0f), then focus a_2.a ties it to the u0.o_2
        // held in scrollState.
        p0.q_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(p0.n_2.a, 1.0f), this.scrollState);
        d0.b0_2 mutableState = this.textState;
        String str = (String) mutableState.getValue();
        X0.Q_2 textStyle = X0.Q_2.a(this.style, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447);
        P.g0_2 defaultImeOptions = P.g0_2.g;
        d0.b0_2 mutableState2 = this.activeState;
        boolean active = ((Boolean) mutableState2.getValue()).booleanValue();
        int maxLines = this.maxLines;
        // The second argument switches between 1 and 7 on the activeState value read just above,
        // so these options follow whether the current text is unmatched.
        P.g0_2 imeOptions = P.g0_2.a(maxLines, active ? 1 : 7, 115);
        composer.T(1695889342);
        // Seven keys guard the keyboard callback: activeState, onValueChange, textState, onFocus,
        // scope, pager and expandedState.
        boolean changed = composer.f(mutableState2) | composer.f(this.onValueChange) | composer.f(mutableState) | composer.f(this.onFocus);
        CoroutineScope coroutineScope = this.scope;
        boolean changed2 = changed | composer.h(coroutineScope) | composer.f(this.pager) | composer.f(this.expandedState);
        Object remembered = composer.J();
        d0.U empty = d0.m_2.a;
        if (changed2 || remembered == empty) {
            // In the mode-0 constructor, onValueChange becomes the mapper, activeState the
            // busyState, onFocus the index lookup, scope the launch scope and expandedState the
            // flag that gets cleared.
            remembered = new TextFieldCallback(this.onValueChange, mutableState2, mutableState, this.onFocus, coroutineScope, this.pager, this.expandedState);
            composer.d0(remembered);
        }
        Function1 keyboardCallback = (Function1) remembered;
        composer.q(false);
        P.f0_2 keyboardActions = new P.f0_2(62, keyboardCallback);
        boolean active2 = ((Boolean) mutableState2.getValue()).booleanValue();
        Z.G4_2 textFieldDefaults = Z.G4_2.a;
        Z.B4_2 colors = Z.G4_2.c((Z.V) composer.k(Z.X.a), composer);
        long transparent = w0.v_2.g;
        long themeColor = ((Z.V) composer.k(Z.X.a)).w;
        long colorN = colors.N;
        long colorO = colors.O;
        // The default colours from Z.G4_2.c are copied, with the fourth slot replaced by the
        // theme's w colour and slots 5, 6, 8, 12, 13 and 15 set to transparent. Every other slot
        // keeps its default.
        Z.B4_2 textFieldColors = colors.a(colors.a, colors.b, colors.c, themeColor, transparent, transparent, colors.g, transparent, colors.i, colors.j, colors.k, transparent, transparent, colors.n, transparent, colors.p, colors.q, colors.r, colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A_3, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J, colors.K, colors.L, colors.M, colorN, colorO, colors.P, colors.Q);
        composer.T(1695850837);
        // Seven keys guard the text-change callback: textState, onValueChange, activeState,
        // suggestions, onSuggestion, selected and onDone.
        boolean changed3 = composer.f(mutableState) | composer.f(this.onValueChange) | composer.f(mutableState2) | composer.h(this.suggestions) | composer.f(this.onSuggestion) | composer.h(this.selected) | composer.f(this.onDone);
        Object remembered2 = composer.J();
        if (changed3 || remembered2 == empty) {
            // In mode 1, textState receives each new string, and suggestions is the list a mapped
            // value must appear in. selected is the fallback passed to onSuggestion when the value
            // does not appear there, and onDone receives the resulting unmatched flag.
            remembered2 = new TextFieldCallback(this.onValueChange, this.textState, this.suggestions, this.onSuggestion, this.selected, this.onDone, this.activeState);
            composer.d0(remembered2);
        }
        Function1 valueCallback = (Function1) remembered2;
        composer.q(false);
        // Z.J4_2.a gets the text, valueCallback, the modifier, textStyle, the second activeState
        // read, imeOptions, keyboardActions and the adjusted colours.
        Z.J4_2.a(str, valueCallback, modifier, false, false, textStyle, null, null, null, null, null, null, null, active2, null, imeOptions, keyboardActions, false, 0, 0, null, null, textFieldColors, composer, 0, 0, 0, 4087768);
        return g9.C_2.a;
    }
}

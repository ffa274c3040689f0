/*
 * Renders one of two layouts depending on the Boolean passed as its second argument. When it is
 * true, it caches states, an initial selection taken from pages at the pager's h() position, two
 * initializers and a coroutine scope, and hands them to a SearchFieldContent inside
 * ComposableHelpers.DecorateContent. When it is false, it builds a snapping fling behaviour for
 * the pager and sizes a box to count rows of a computed height. It then fades the box with a
 * brush, fills it with a cached LazyListContent, and draws two lines one row apart around row
 * pageSize.
 */
package app.ui2;

import app.biometric.ComposeHelpers;
import app.main.MainActionLambda;
import app.ui.legend.DefaultValueProvider;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class PagerTransitionContent implements Function4 {
    public final Function1 onSelect;
    public final X0.Q_2 style;
    public final float padding;
    public final I.E_2 pager;
    public final int count;
    public final List labels;
    public final boolean hasLabels;
    public final int pageSize;
    public final boolean isLoading;
    public final List pages;
    public final int pageCount;
    public final d0.b0_2 selectedState;
    public final float strokeWidth;
    public final long color;
    public final int shape;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;

    public PagerTransitionContent(float padding, float strokeWidth, int count, int pageSize, int pageCount, int shape, long color, I.E_2 pagerState, X0.Q_2 style, d0.b0_2 selectedState, List labels, List pages, Function1 onSelect, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, boolean hasLabels, boolean isLoading) {
        this.onSelect = onSelect;
        this.style = style;
        this.padding = padding;
        this.pager = pagerState;
        this.count = count;
        this.labels = labels;
        this.hasLabels = hasLabels;
        this.pageSize = pageSize;
        this.isLoading = isLoading;
        this.pages = pages;
        this.pageCount = pageCount;
        this.selectedState = selectedState;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.shape = shape;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        A.s_2 animatedScope = (A.s_2) scopeArg;
        boolean expanded = ((Boolean) targetArg).booleanValue();
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Number) changedArg).intValue();
        v9.m_2.f(animatedScope, "$this$AnimatedContent");
        d0.U empty = d0.m_2.a;
        kotlin.Unit unit = g9.C_2.a;
        int pageCount = this.pageCount;
        List pages = this.pages;
        Function1 onSelect = this.onSelect;
        I.E_2 pagerState = this.pager;
        if (expanded) {
            composer.T(1932478914);
            Object[] inputs = new Object[0];
            composer.T(-1461684447);
            Object remembered = composer.J();
            // DefaultValueProvider(16) is cached once and passed as the initializer to t5.b_2.X
            // with an empty inputs array.
            if (remembered == empty) {
                remembered = new DefaultValueProvider(16);
                composer.d0(remembered);
            }
            Function0 activeInit = (Function0) remembered;
            composer.q(false);
            d0.b0_2 stateHolder = (d0.b0_2) t5.b_2.X(inputs, null, null, activeInit, composer, 3072, 6);
            composer.T(-1461682057);
            Object selectedItem = composer.J();
            // The selection is computed only on the first run and then kept, so later pager
            // movement does not change it. For example, h() of 7 with pageCount 5 picks pages[2].
            if (selectedItem == empty) {
                selectedItem = pages.get(((d0.f0_2) pagerState.d.b).h() % pageCount);
                composer.d0(selectedItem);
            }
            composer.q(false);
            Object[] inputs2 = new Object[0];
            composer.T(-1461676892);
            // The initializer MainActionLambda(25, onSelect, selectedItem) is rebuilt when
            // onSelect or selectedItem changes, while t5.b_2.X still receives no inputs.
            boolean selectionChanged = composer.f(onSelect) | composer.h(selectedItem);
            Object remembered3 = composer.J();
            if (selectionChanged || remembered3 == empty) {
                remembered3 = new MainActionLambda(25, onSelect, selectedItem);
                composer.d0(remembered3);
            }
            Function0 textInit = (Function0) remembered3;
            composer.q(false);
            d0.b0_2 textFieldState = (d0.b0_2) t5.b_2.X(inputs2, null, null, textInit, composer, 0, 6);
            composer.T(-1461672667);
            Object remembered4 = composer.J();
            if (remembered4 == empty) {
                // A single u0.o_2 is kept across runs. SearchFieldContent attaches it through a
                // focus modifier, and the ClickDispatcher given to ComposeHelpers.rememberOnce
                // wraps the same instance.
                remembered4 = new u0.o_2();
                composer.d0(remembered4);
            }
            u0.o_2 scrollState = (u0.o_2) remembered4;
            Object remembered5 = d0.n_2.o(composer, false, -1461670155);
            if (remembered5 == empty) {
                remembered5 = new ClickDispatcher(scrollState, 0);
                composer.d0(remembered5);
            }
            Function0 effect = (Function0) remembered5;
            composer.q(false);
            ComposeHelpers.rememberOnce(effect, composer, 54);
            Object remembered6 = composer.J();
            // The cached d0.z_2 is used when present; otherwise one comes from d0.n_2.m over
            // d0.s_2.C(composer). Its b field is the scope that the keyboard action later uses to
            // launch SessionIndexCoroutine.
            CoroutineScope coroutineScope = ((d0.z_2) (remembered6 == empty ? d0.n_2.m(d0.s_2.C(composer), composer) : remembered6)).b;
            // Arguments go into SearchFieldContent by position: shape becomes maxLines,
            // stateHolder activeState, onFirst onValueChange, onSecond onFocus, selectedState
            // expandedState, pages suggestions, onThird onSuggestion, selectedItem the fallback
            // selection and onFourth onDone.
            ComposableHelpers.DecorateContent(l0.f_2.b(-660218446, new SearchFieldContent(scrollState, this.style, this.shape, stateHolder, this.onFirst, textFieldState, this.onSecond, coroutineScope, this.pager, this.selectedState, this.pages, this.onThird, selectedItem, this.onFourth), composer), composer, 6);
            composer.q(false);
            return unit;
        }
        composer.T(1936048409);
        X0.Q_2 style = this.style;
        // Row height is x9.a_2.P of style.b.c plus padding on both sides. For example, 20 plus 2 ×
        // 8 gives 36.
        float itemHeight = x9.a_2.P(style.b.c, composer) + (this.padding * 2.0f);
        F.p_2 snapPosition = F.p_2.b;
        boolean pagerChanged = composer.f(pagerState);
        Object remembered7 = composer.J();
        // F.c_2 is rebuilt only when composer.f reports a new pagerState or the slot is empty.
        if (pagerChanged || remembered7 == empty) {
            remembered7 = new F.c_2(pagerState, snapPosition);
            composer.d0(remembered7);
        }
        F.o_2 snapLayoutInfo = (F.o_2) remembered7;
        float snapDefault = F.n_2.a;
        j1.b_2 density = (j1.b_2) composer.k(P0.s0_2.f);
        B.A_2 decay = A.n0_2.a(composer);
        boolean flingChanged = composer.f(snapLayoutInfo) | composer.f(decay);
        // density serves only as a change key; it is not passed to F.j_2.
        boolean flingChanged2 = composer.f(density) | flingChanged;
        Object remembered8 = composer.J();
        if (flingChanged2 || remembered8 == empty) {
            // B.f_2.r(400.0f, 5, null) becomes the third argument of F.j_2 and is created only
            // when the fling object is rebuilt.
            B.q0_2 snapSpec = B.f_2.r(400.0f, 5, null);
            remembered8 = new F.j_2(snapLayoutInfo, decay, snapSpec);
            composer.d0(remembered8);
        }
        F.j_2 flingBehavior = (F.j_2) remembered8;
        p0.g_2 alignment = p0.b_2.p;
        // The box height is itemHeight times count: 36 × 5 gives 180, so exactly count rows fit.
        p0.q_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(p0.n_2.a, 1.0f), itemHeight * this.count);
        composer.T(-1461552684);
        Object remembered9 = composer.J();
        // The brush stops are transparent at 0, w0.v_2.b at 0.5 and transparent at 1. The brush is
        // built once and reused.
        if (remembered9 == empty) {
            Float startStop = Float.valueOf(0.0f);
            long transparent = w0.v_2.g;
            Pair startPair = new Pair(startStop, new w0.v_2(transparent));
            Float middleStop = Float.valueOf(0.5f);
            Pair middlePair = new Pair(middleStop, new w0.v_2(w0.v_2.b));
            Float endStop = Float.valueOf(1.0f);
            remembered9 = t2.h_2.d(new Pair[]{startPair, middlePair, new Pair(endStop, new w0.v_2(transparent))});
            composer.d0(remembered9);
        }
        w0.p_2 fadeBrush = (w0.p_2) remembered9;
        composer.q(false);
        // AnimationSupport.drawBrushWhenEnabled applies fadeBrush to the sized modifier, with
        // DefaultValueProvider(17) as its third argument.
        p0.q_2 fadedModifier = (p0.q_2) AnimationSupport.drawBrushWhenEnabled(modifier, fadeBrush, new DefaultValueProvider(17));
        composer.T(-1461538092);
        boolean contentChanged = composer.f(this.labels) | composer.g(this.hasLabels) | composer.f(pagerState);
        int pageSize = this.pageSize;
        // A change to any of these eleven keys rebuilds the list content, so a new pages list,
        // pageCount, style or pager reaches every row.
        boolean contentChanged2 = contentChanged | composer.d(pageSize) | composer.c(this.padding) | composer.g(this.isLoading) | composer.f(onSelect) | composer.h(pages) | composer.d(pageCount) | composer.f(style) | composer.f(this.selectedState);
        Object remembered10 = composer.J();
        if (contentChanged2 || remembered10 == empty) {
            int pageCount2 = this.pageCount;
            X0.Q_2 textStyle = this.style;
            List labels = this.labels;
            boolean hasLabels = this.hasLabels;
            float padding = this.padding;
            boolean isLoading = this.isLoading;
            Function1 selectCallback = this.onSelect;
            List pages2 = this.pages;
            int pageSize2 = this.pageSize;
            d0.b0_2 mutableState = this.selectedState;
            I.E_2 pagerState2 = this.pager;
            // Arguments go into LazyListContent by position: labels becomes its indices list,
            // pages its labels, onSelect its labelProvider, this.pageSize its pageCount slot and
            // this.pageCount its pageSize slot. hasLabels becomes isEnabled and isLoading becomes
            // showLabels.
            remembered10 = new LazyListContent(padding, pageSize2, pageCount2, pagerState2, textStyle, mutableState, labels, pages2, selectCallback, hasLabels, isLoading);
            composer.d0(remembered10);
        }
        Function1 listContent = (Function1) remembered10;
        composer.q(false);
        // S2.t_2.e receives the faded modifier, the pager, alignment p0.b_2.p, the fling behaviour
        // and listContent.
        S2.t_2.e(fadedModifier, this.pager, null, false, null, alignment, flingBehavior, false, listContent, composer, 196608, 156);
        // Each offset is shifted up by half the stroke width. With itemHeight 36, pageSize 2 and
        // strokeWidth 2, the two offsets are 71 and 107, framing the row that starts at 72.
        Z.Z2_2.e(androidx.compose.foundation.layout.b_2.i((pageSize * itemHeight) - (this.strokeWidth / 2)), this.strokeWidth, this.color, composer, 0, 0);
        Z.Z2_2.e(androidx.compose.foundation.layout.b_2.i((itemHeight * (1 + pageSize)) - (this.strokeWidth / 2)), this.strokeWidth, this.color, composer, 0, 0);
        composer.q(false);
        return unit;
    }
}

/*
 * Runs one of twenty-two composable bodies, chosen by the mode fixed at construction, each time
 * invoke is given a composer and a changed value. Every body casts composer to r_2 and works from
 * the one content supplier stored with the mode. Modes 0, 2, 8, 9, 11, 12, 13, 15 and 17 call
 * content, turn the result into an animation target with a named label and return the resulting
 * U0_2; mode 10 returns an Integer read once and then cached. The other modes draw text, icons,
 * buttons or a box and return Unit. Mode 18 builds a mode-17 instance over the same content and
 * hands it to ShowWithProvider.
 */
package app.animation;

import app.calendar.ui.ScreenLambdas;
import app.consent.ComposableSingletons;
import app.consentscreen.ConsentBrushes;
import app.cache.keys.InvalidVariantException;
import app.dates.UiUtilsKt;
import app.forecast.ui.VariantBase;
import app.geometry.CycleMerger;
import app.legend.LegendRenderer;
import app.main.ComposeContentLambda;
import app.main.ProgressRingContentLambda;
import app.ads.ui.ModifierBinding;
import app.animatedcontent.ComposableLambdas;
import app.biometric.BadgeComposables;
import app.biometric.ComposeHelpers;
import app.ui.compose3.ComposeUtilsKt;
import app.cycles.navigation.ScreenComposables;
import app.ui2.ComposableHelpers;
import app.sorting.SortIcons;

import A.k0_2;

import B.D_2;
import B.f_2;
import B.j_2;

import C0.I_2;
import C0.k_2;
import C0.o_2;

import H.q_2;

import P0.s0_2;

import Z.O4_2;
import Z.Q1_2;
import Z.V;
import Z.X;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;

import androidx.compose.foundation.layout.d_2;

import com.facebook.appevents.h_2;
import com.facebook.internal.O_2;

import d0.U;
import d0.U0_2;
import d0.l0_2;
import d0.m_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;
import kotlin.Pair;

import j1.g_2;

import icons.IconDescriptor;

import p0.i_2;
import p0.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import w0.L_2;
import w0.v_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambdas sharing one class; {@code mode} selects which body runs.
 * Some modes return an animated state, the others emit UI and return Unit.
 */
public final class AnimatedIconLambda implements Function2 {
    /**
     * Fixed per instance; values 0 to 20 select their own case, and any other value, negatives
     * included, runs the default body.
     */
    public final int mode;

    /**
     * Each mode casts what content returns to its own type (Number, IconDescriptor, Boolean,
     * j1.f_2, g_2, Pair, j1.h_2, String, v_2 or VariantBase), and a mismatch throws
     * ClassCastException. Modes 3, 4, 7, 18, 19, 20 and the default pass content on instead of
     * calling it here.
     */
    public final Function0 content;

    /**
     * Only stores the two values; content is not called until invoke, and most animated modes call
     * it again on every invoke rather than caching it.
     */
    public AnimatedIconLambda(Function0 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // empty is the marker that J() results are compared with before building and storing a
        // value in modes 1, 3 and 10; companion is the base modifier for modes 3, 14, 16 and 18;
        // unit is what every drawing mode returns.
        U empty = m_2.a;
        n_2 companion = n_2.a;
        kotlin.Unit unit = C_2.a;

        Function0 content = this.content;

        switch (this.mode) {
            case 0: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                // In this and the other animated modes, changed is only cast to Number and read,
                // so a non-Number throws ClassCastException, but its value never gates the body;
                // each T call here is paired with a q(false) before the state is returned.
                composer1.T(-102208777);

                // Any Number works as the target because it is converted with floatValue, so an
                // Integer 2 becomes 2.0f; the same f_2.s(n, 0, D_2.d, 2) shape is used with 250
                // here, 1000 in mode 2, 500 in modes 8 and 9 and 250 in modes 11 and 12.
                float value = ((Number) content.invoke()).floatValue();
                U0_2 animatedScale = j_2.b(value, f_2.s(250, 0, D_2.d, 2), "animatedScale", null, composer1, 3072, 20);

                composer1.q(false);

                return animatedScale;
            }

            case 1: {
                r_2 composer1 = (r_2) composer;

                // The body runs unless the two low bits of changed equal 2 and y() returns true;
                // for example changed 6 (binary 110) masks to 2, so with y() true only N() runs,
                // while changed 7 masks to 3 and the body always runs; the drawing modes below use
                // this same check.
                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {
                    Object value = content.invoke();

                    composer1.T(817764959);

                    // The ScreenLambdas(2) callback is built only when J() yields empty and is
                    // then passed to d0, so later invokes reuse the stored instance instead of
                    // allocating a new one.
                    Object lambda = composer1.J();
                    if (lambda == empty) {
                        lambda = new ScreenLambdas(2);
                        composer1.d0(lambda);
                    }
                    Function1 callback = (Function1) lambda;

                    composer1.q(false);

                    // content is called on every passing invoke and its result goes in unchanged
                    // as the first argument, together with the label AnimatedContent and
                    // ComposableLambdas.content as the slot.
                    B3.m_2.d(value, null, callback, null, "AnimatedContent", null, ComposableLambdas.content, composer1, 1597824, 42);

                } else {
                    composer1.N();
                }

                return unit;
            }

            case 2: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(1045676152);

                // h_2.r0 converts the Number from content into the float target, here driven by
                // the longest spec in this class, 1000 as the first f_2.s argument.
                float value = h_2.r0((Number) content.invoke());

                U0_2 animatedLongNeedleAngle = j_2.b(value, f_2.s(1000, 0, D_2.d, 2), "animatedLongNeedleAngle", null, composer1, 3072, 20);

                composer1.q(false);

                return animatedLongNeedleAngle;
            }

            case 3: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {
                    composer1.T(1616957994);

                    // f(this.content) is evaluated before J() is read, and its result decides
                    // together with the empty check whether a new ProgressRingContentLambda
                    // replaces the stored one.
                    boolean invalid = composer1.f(this.content);
                    Object ringContentLambda = composer1.J();

                    // Recreate the remembered lambda when the content changed or nothing is cached yet.
                    if (invalid || ringContentLambda == empty) {
                        ringContentLambda = new ProgressRingContentLambda(this.content, 0);
                        composer1.d0(ringContentLambda);
                    }
                    Function0 effect = (Function0) ringContentLambda;
                    composer1.q(false);

                    // content is never called in this mode; it only reaches the
                    // ProgressRingContentLambda given to rememberOnce, after which q_2.a receives
                    // a modifier built from d_2.d(companion, 1.0f) and the n colour of the V read
                    // through X.a.
                    ComposeHelpers.rememberOnce(effect, composer1, 6);

                    p0.q_2 modifierLayout = d_2.d(companion, 1.0f);

                    long brushValue = ((V) composer1.k(X.a)).n;

                    p0.q_2 modifierLayout2 = androidx.compose.foundation.a_2.b(modifierLayout, brushValue, L_2.a);

                    q_2.a(modifierLayout2, composer1, 0);
                } else {
                    composer1.N();
                }

                return unit;
            }

            case 4: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    // content is not called here either; it is wrapped in ComposeContentLambda
                    // mode 1 inside the lambda that l0.f_2.b builds with the constant -1363470931,
                    // and passed alongside BadgeComposables.BADGE_CONTENT.
                    Z.C_2.b(l0.f_2.b(-1363470931, new ComposeContentLambda(this.content, 1), composer1), null, BadgeComposables.BADGE_CONTENT, composer1, 390);

                } else {
                    composer1.N();
                }
                return unit;
            }

            case 5: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    // content must return an IconDescriptor; its titleRes is resolved to text by
                    // B0 and drawn by O4_2.b, and a null result fails with NullPointerException
                    // when titleRes is read.
                    IconDescriptor descriptor = (IconDescriptor) content.invoke();
                    String text = com.facebook.appevents.n_2.B0(descriptor.titleRes, composer1);

                    O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                } else {
                    composer1.N();
                }
                return unit;
            }

            case 6: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    C0.f_2 icon;
                    // content is called twice per invoke, here to choose the icon and again below
                    // to choose the description string; a null Boolean throws NullPointerException
                    // on unboxing.
                    boolean booleanValue = (Boolean) this.content.invoke();

                    if (booleanValue) {
                        icon = com.facebook.appevents.n_2.g0();
                    } else {
                        // O_2.j is static, so once the arrow icon is built every later invoke of
                        // any instance reuses it without rebuilding the path.
                        icon = O_2.j;
                        // Build the arrow icon once and cache it.
                        if (icon == null) {
                            C0.e_2 cachedArrowDropUp = new C0.e_2("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int vectorDefault12 = I_2.a;
                            w0.U colorBrush = new w0.U(v_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new o_2(7.0f, 14.0f));
                            arrayList.add(new C0.v_2(5.0f, -5.0f));
                            arrayList.add(new C0.v_2(5.0f, 5.0f));
                            arrayList.add(k_2.c);
                            C0.e_2.b(cachedArrowDropUp, arrayList, "", colorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);

                            icon = cachedArrowDropUp.c();
                            O_2.j = icon;
                        }
                    }

                    composer1.T(-1490011916);

                    String s;
                    // true selects resource 2131951851 and false 2131951852, each read inside its
                    // own T and q(false) pair nested within the outer pair opened just above.
                    if ((Boolean) this.content.invoke()) {
                        composer1.T(-1503550820);
                        s = com.facebook.appevents.n_2.B0(2131951851, composer1);
                        composer1.q(false);
                    } else {
                        composer1.T(-1503548420);
                        s = com.facebook.appevents.n_2.B0(2131951852, composer1);
                        composer1.q(false);
                    }
                    composer1.q(false);

                    Q1_2.a(icon, s, null, 0L, composer1, 0, 12);

                } else {
                    composer1.N();
                }
                return unit;
            }

            case 7: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    Function0 action = this.content;

                    // A null content skips Z2_2.f entirely, so the body runs but emits nothing; a
                    // non-null content is passed as the action, with
                    // ScreenComposables.firstContent as the slot.
                    if (action != null) {
                        Z2_2.f(action, null, false, null, null, ScreenComposables.firstContent, composer1, 196608, 30);
                    }
                } else {
                    composer1.N();
                }
                return unit;
            }

            case 8: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(331611575);

                Object invoked = content.invoke();
                // content must return a j1.f_2; its long a is converted by CycleMerger.offsetToPx
                // using the j1.b_2 read from s0_2.f, and that converted long, not a, becomes the
                // j_2.c target.
                long j = ((j1.f_2) invoked).a;

                composer1.T(-688520097);

                j1.b_2 density = (j1.b_2) composer1.k(s0_2.f);
                long v = CycleMerger.offsetToPx(j, density);

                composer1.q(false);

                U0_2 animatedScale = j_2.c(v, f_2.s(500, 0, D_2.d, 2), "animatedScale", composer1, 8);

                composer1.q(false);

                return animatedScale;
            }

            case 9: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(-2101588320);

                Object invoked = content.invoke();
                // Same pattern as mode 8 but content must return a g_2, the conversion is
                // CycleMerger.sizeToPx and j_2.d animates the result.
                long j = ((g_2) invoked).a;

                composer1.T(1640934349);

                j1.b_2 density = (j1.b_2) composer1.k(s0_2.f);
                long x = CycleMerger.sizeToPx(j, density);

                composer1.q(false);

                U0_2 animatedScale = j_2.d(x, f_2.s(500, 0, D_2.d, 2), "animatedScale", composer1);

                composer1.q(false);

                return animatedScale;
            }

            case 10: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(-140675891);

                composer1.T(-1397511277);

                // The first value is remembered and returned on every later composition.
                Object rememberedValue = composer1.J();
                // content is called only on the first invoke, so later changes to what it returns
                // are ignored; a Double 3.7 would be truncated to 3 by intValue before being
                // stored and returned on every later invoke.
                if (rememberedValue == empty) {

                    Object invoked = content.invoke();
                    int intValue = ((Number) invoked).intValue();

                    rememberedValue = Integer.valueOf(intValue);
                    composer1.d0(rememberedValue);
                }

                int intValue = ((Number) rememberedValue).intValue();

                composer1.q(false);

                composer1.q(false);

                return Integer.valueOf(intValue);
            }

            case 11: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(644159895);

                Object invoked = content.invoke();
                // Only the first element of the Pair is used, cast to Number and passed to
                // UiUtilsKt.colorResource; mode 12 reads the second element instead, under the
                // label animatedDarkColor.
                int intValue = ((Number) ((Pair) invoked).getFirst()).intValue();

                long color = UiUtilsKt.colorResource(intValue, composer1);

                U0_2 animatedLightColor = k0_2.a(color, f_2.s(250, 0, D_2.d, 2), "animatedLightColor", composer1, 384, 8);

                composer1.q(false);

                return animatedLightColor;
            }

            case 12: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(-1547501120);

                Object invoked = content.invoke();
                Pair cyclePair = (Pair) invoked;
                int intValue = ((Number) cyclePair.getSecond()).intValue();

                long color = UiUtilsKt.colorResource(intValue, composer1);

                U0_2 animatedDarkColor = k0_2.a(color, f_2.s(250, 0, D_2.d, 2), "animatedDarkColor", composer1, 384, 8);

                composer1.q(false);

                return animatedDarkColor;
            }

            case 13: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(-1446304258);

                Object invoked = content.invoke();
                long j = ((j1.h_2) invoked).a;

                // Unlike modes 8 and 9, no f_2.s spec is built and null is passed in its place,
                // and the long from j1.h_2 is animated directly with no density conversion.
                U0_2 animatedY = j_2.c(j, null, "animatedY", composer1, 10);

                composer1.q(false);

                return animatedY;
            }

            case 14: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    // The measure policy comes from q_2.e with alignment p0.b_2.g, and the same
                    // alignment is later passed to LegendRenderer.Render for the text inside.
                    p0.q_2 modifierLayout = d_2.d(companion, 1.0f);

                    i_2 alignment = p0.b_2.g;
                    M0.I_2 measurePolicy = q_2.e(alignment, false);

                    int compoundKeyHash = composer1.P;
                    l0_2 contextWrapper = composer1.m();

                    p0.q_2 chain = p0.a_2.d(composer1, modifierLayout);

                    O0.l.X7.getClass();

                    // Emit the layout node of the box, then set its policy, locals and modifier.
                    O0.j_2 factory = O0.k_2.b;
                    composer1.X();

                    // O picks between Pair(factory) and g0(); the W calls that follow run in both
                    // cases.
                    if (composer1.O) {
                        composer1.l(factory);
                    } else {
                        composer1.g0();
                    }

                    s_2.W(composer1, measurePolicy, O0.k_2.f);

                    s_2.W(composer1, contextWrapper, O0.k_2.e);

                    O0.i_2 setter = O0.k_2.g;
                    // The compound key hash is written through A.a_2.C when O is true or when
                    // v9.m_2.a finds that J() differs from it, so an unchanged hash is not written
                    // again.
                    if (composer1.O || !v9.m_2.a(composer1.J(), compoundKeyHash)) {
                        A.a_2.C(compoundKeyHash, composer1, compoundKeyHash, setter);
                    }

                    s_2.W(composer1, chain, O0.k_2.d);

                    // content must return a String, and it is read only after the policy, locals
                    // and modifier have been applied, so the text is rendered inside this box.
                    String text = (String) content.invoke();

                    p0.q_2 modifierLayout2 = d_2.e(companion, 0.8f);
                    p0.q_2 modifierLayout3 = d_2.c(modifierLayout2, 1.0f);

                    LegendRenderer.Render(text, modifierLayout3, 0L, null, null, 0L, 0L, 0L, null, null, null, 0L, null, alignment, 0, false, 1, 0, null, ((X4_2) composer1.k(Y4_2.a)).n, 0.0f, composer1, 48, 1575936, 0, 1499132);

                    // This is the only mode that ends with q(true), closing what X() and the node
                    // calls opened above.
                    composer1.q(true);

                } else {
                    composer1.N();
                }
                return unit;
            }

            case 15: {
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(2127267707);

                long value = ((v_2) content.invoke()).a;

                // The spec here comes from f_2.r(400.0f, 5, null) rather than the f_2.s form used
                // elsewhere, and the target is the long a of the v_2 returned by content.
                U0_2 animatedColor = k0_2.a(value, f_2.r(400.0f, 5, null), "animatedColor", composer1, 432, 8);

                composer1.q(false);

                return animatedColor;
            }

            case 16: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    boolean booleanValue = ((Boolean) content.invoke()).booleanValue();
                    // true picks ComposeHelpers.expandLess and false
                    // ComposeUtilsKt.getExpandMoreIcon; content is called a second time below for
                    // the description, which uses the same two resources as mode 6.
                    androidx.compose.ui.graphics.vector.ImageVector icon = booleanValue ?
                            ComposeHelpers.expandLess() :
                            ComposeUtilsKt.getExpandMoreIcon();

                    composer1.T(951158920);
                    String s;
                    if ((Boolean) content.invoke()) {
                        composer1.T(-420477276);
                        s = com.facebook.appevents.n_2.B0(2131951851, composer1);
                        composer1.q(false);
                    } else {
                        composer1.T(-420474748);
                        s = com.facebook.appevents.n_2.B0(2131951852, composer1);
                        composer1.q(false);
                    }
                    composer1.q(false);

                    // The tint is field s of the V read through X.a, and the icon is sized with
                    // d_2.n(companion, 24).
                    long s1 = ((V) composer1.k(X.a)).s;

                    Q1_2.a(icon, s, d_2.n(companion, 24), s1, composer1, 384, 0);

                } else {
                    composer1.N();
                }
                return unit;
            }

            case 17: {
                float target;
                r_2 composer1 = (r_2) composer;

                ((Number) changed).intValue();

                composer1.T(-1508589868);

                // Only ordinal 0 (target 180) and ordinal 1 (target 0) are handled, so an owner
                // with ordinal 2 or higher throws InvalidVariantException(false) during this
                // invoke; a change from ordinal 1 to 0 moves the target from 0 to 180.
                int ordinal = ((VariantBase) content.invoke()).owner.ordinal();
                switch (ordinal) {
                    case 0: {
                        target = 180.0f;
                        break;
                    }
                    case 1: {
                        target = 0.0f;
                        break;
                    }
                    default: {
                        throw new InvalidVariantException(false);
                    }
                }
                // This spec passes 0 as the first f_2.s argument and 3 as the last, unlike the 2
                // used by every other f_2.s call in this class.
                U0_2 animatedRotationX = j_2.b(target, f_2.s(0, 0, D_2.d, 3), "animatedRotationX", null, composer1, 3072, 20);
                composer1.q(false);

                return animatedRotationX;
            }

            case 18: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    // A single ObjectRef backs both ModifierBindings: mode 3 goes to
                    // ShowWithProvider alongside a mode-17 instance over the same content, and
                    // mode 4 becomes the icon's modifier, so both read and write the same holder.
                    Ref.ObjectRef holder = new Ref.ObjectRef();

                    ModifierBinding binding = new ModifierBinding(holder, 3);
                    ComposableHelpers.ShowWithProvider(binding, new AnimatedIconLambda(content, 17), composer1, 0);

                    ModifierBinding binding2 = new ModifierBinding(holder, 4);
                    p0.q_2 layout = androidx.compose.ui.graphics.a_2.a(companion, binding2);

                    C0.f_2 icon = SortIcons.sortIcon;
                    // Build the sort icon once and cache it.
                    if (icon == null) {
                        C0.e_2 cachedSortIcon = new C0.e_2("Filled.Straight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int vectorDefault0 = I_2.a;
                        w0.U colorBrush = new w0.U(v_2.b);

                        C0.g_2 builder2 = new C0.g_2(0);
                        builder2.j(11.0f, 6.83f);
                        builder2.i(-1.59f, 1.58f);
                        builder2.i(-1.41f, -1.41f);
                        builder2.i(4.0f, -4.0f);
                        builder2.i(4.0f, 4.0f);
                        builder2.i(-1.41f, 1.41f);
                        builder2.i(-1.59f, -1.58f);
                        builder2.i(0.0f, 14.17f);
                        builder2.i(-2.0f, 0.0f);
                        builder2.c();

                        C0.e_2.b(cachedSortIcon, builder2.b, "", colorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = cachedSortIcon.c();
                        SortIcons.sortIcon = icon;
                    }

                    // The sort icon is drawn with resource 2131952268 as its description and with
                    // the modifier built from binding2.
                    Q1_2.a(icon, com.facebook.appevents.n_2.B0(2131952268, composer1), layout, 0L, composer1, 0, 8);
                } else {
                    composer1.N();
                }
                return unit;
            }

            case 19: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    Function0 action = this.content;

                    if (action != null) {
                        // Same as mode 7 except that ComposableSingletons.lambdaB is the slot; a
                        // null content again emits nothing.
                        Z2_2.f(action, null, false, null, null, ComposableSingletons.lambdaB, composer1, 196608, 30);
                    }
                } else {
                    composer1.N();
                }
                return unit;
            }

            case 20: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    l0.a_2 buttonLabel = ConsentBrushes.primaryContent;
                    // content goes to Z2_2.h as given, with no null check and without being called
                    // here; mode 20 and the default differ only in using primaryContent rather
                    // than secondaryContent.
                    Z2_2.h(this.content, null, false, null, null, null, null, null, null, buttonLabel, composer1, 805306368, 510);
                } else {
                    composer1.N();
                }
                return unit;
            }

            default: {
                r_2 composer1 = (r_2) composer;

                if ((3 & ((Number) changed).intValue()) != 2 || !composer1.y()) {

                    l0.a_2 buttonLabel = ConsentBrushes.secondaryContent;
                    // Any mode outside 0 to 20 lands here and draws the secondaryContent button.
                    Z2_2.h(this.content, null, false, null, null, null, null, null, null, buttonLabel, composer1, 805306368, 510);

                } else {
                    composer1.N();
                }
                return unit;
            }
        }
    }
}

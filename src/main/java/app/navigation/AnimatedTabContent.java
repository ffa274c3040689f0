/*
 * Renders one page of an animated tab area by picking a list of icon descriptors from its Boolean
 * second argument and emitting one TabComposables.ItemIcon per entry. The entries sit inside a
 * node built from a measure policy, composition locals and a materialized modifier. When the
 * Boolean is true the list is a fixed four icons. Otherwise it holds seven or eight icons whose
 * tail depends on the animated flag and on three providers read during the call. AnimatedTabHost
 * constructs a fresh instance on each of its own invocations, so these fields never change
 * afterwards.
 */
package app.navigation;

import A.s_2;

import H.l;
import H.x_2;
import H.z_2;

import O0.i_2;
import O0.j_2;
import O0.k_2;

import app.ui.anim.LazyStateSupplier;

import d0.b0_2;
import d0.l0_2;
import d0.r_2;

import g9.C_2;

import icons.AboutIcon;
import icons.ConditionalIcon;
import icons.FeedbackIcon;
import icons.HelpIcon;
import icons.IconDescriptor;
import icons.LicenseIcon;
import icons.PrivacyIcon;
import icons.RateIcon;
import icons.SettingsIcon;
import icons.ShareIcon;
import icons.SignInIcon;
import icons.SignOutIcon;
import icons.StatisticsIcon;

import java.util.Collection;
import java.util.List;

import app.exclusive.n_2;
import app.exclusive.q_2;

import tabs.TabComposables;

import app.util.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedTabContent implements Function4 {
    public final boolean animated;
    public final Function0 colorProvider;
    public final Function0 selectedProvider;
    /**
     * Passed unchanged to every ItemIcon call. AnimatedTabHost fills it with a LazyStateSupplier
     * over its own selectedProvider and stateHolder.
     */
    public final LazyStateSupplier labelProvider;
    public final Function1 sizeMapper;
    public final float height;
    public final q_2 modifier;
    /**
     * Read through getValue() as a Boolean; a false value forces the ConditionalIcon flag on.
     */
    public final b0_2 visibleState;
    public final float width;

    public AnimatedTabContent(float width, boolean animated, Function0 selectedProvider, Function0 colorProvider, b0_2 visibleState, LazyStateSupplier labelProvider, Function1 sizeMapper, float height, q_2 modifier) {
        this.width = width;
        this.animated = animated;
        this.selectedProvider = selectedProvider;
        this.colorProvider = colorProvider;
        this.visibleState = visibleState;
        this.labelProvider = labelProvider;
        this.sizeMapper = sizeMapper;
        this.height = height;
        this.modifier = modifier;
    }

    @Override // Function4
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s_2 it = (s_2) p1;
        // This Boolean alone decides which of the two icon lists is shown.
        boolean scaffoldPadding = ((Boolean) p2).booleanValue();
        r_2 composer = (r_2) p3;
        ((Number) p4).intValue();
        m_2.f(it, "$this$AnimatedContent");
        q_2 contentModifier = androidx.compose.foundation.layout.b_2.m(x9.a_2.V(n_2.a, x9.a_2.K(composer)), 0.0f, this.width, 1);
        z_2 boxMeasurePolicy = x_2.a(l.c, p0.b_2.o, composer, 0);
        int compositeKeyHash = composer.P;
        l0_2 locals = composer.m();
        q_2 materialize = p0.a_2.d(composer, contentModifier);
        O0.l.X7.getClass();
        j_2 constructor = k_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        // After the l/g0 branch, each W call pairs a value with a k_2 setter: policy first, then
        // locals, then the hash, then the modifier last.
        d0.s_2.W(composer, boxMeasurePolicy, k_2.f);
        d0.s_2.W(composer, locals, k_2.e);
        i_2 compositeKeyHashSetter = k_2.g;
        // The hash is written only when O is set or the value from J differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composer.O || !m_2.a(composer.J(), compositeKeyHash)) {
            A.a_2.C(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }
        d0.s_2.W(composer, materialize, k_2.d);
        List list = null;
        // True case: exactly four entries, and none of the providers are consulted.
        if (scaffoldPadding) {
            list = kotlin.collections.CollectionsKt.listOf(new IconDescriptor[]{LicenseIcon.INSTANCE, HelpIcon.INSTANCE, FeedbackIcon.INSTANCE, SignOutIcon.INSTANCE});
        } else {
            boolean isSignedIn;
            boolean flag = false;
            // isSignedIn holds only when animated is true and selectedProvider returns false. For
            // example, animated=true with selected=false gives true and appends SignInIcon.
            if (this.animated && !((Boolean) this.selectedProvider.invoke()).booleanValue()) {
                isSignedIn = true;
            } else {
                isSignedIn = false;
            }
            // flag is true when visibleState is false or colorProvider returns true. For example,
            // visible=true with color=false leaves it false.
            if (!((Boolean) this.visibleState.getValue()).booleanValue() || ((Boolean) this.colorProvider.invoke()).booleanValue()) {
                flag = true;
            }
            java.util.List icons = kotlin.collections.CollectionsKt.createListBuilder();
            ConditionalIcon createConditionalItem = new ConditionalIcon(flag, isSignedIn);
            // The order is fixed: six static icons, then the ConditionalIcon carrying both flags.
            // That makes seven entries before the optional eighth, SignInIcon.
            icons.addAll((Collection) kotlin.collections.CollectionsKt.listOf(new IconDescriptor[]{SettingsIcon.INSTANCE, AboutIcon.INSTANCE, StatisticsIcon.INSTANCE, PrivacyIcon.INSTANCE, ShareIcon.INSTANCE, RateIcon.INSTANCE, createConditionalItem}));
            if (isSignedIn) {
                icons.add(SignInIcon.INSTANCE);
            }
            list = kotlin.collections.CollectionsKt.build(icons);
        }
        composer.T(-721634719);
        int size = list.size();
        int i = 0;
        while (i < size) {
            IconDescriptor icon = (IconDescriptor) list.get(i);
            // The icon itself is passed to R with a constant, tying this iteration's calls to that
            // descriptor rather than to its index.
            composer.R(-950727491, icon);
            composer.T(-950724745);
            boolean changed = composer.f(icon);
            Object valueRequired = composer.J();
            // A new ItemSupplier is built and stored with d0 only when f reports a changed icon or
            // J returns d0.m_2.a. Otherwise the stored supplier is reused.
            if (changed || valueRequired == d0.m_2.a) {
                valueRequired = new ItemSupplier(icon, 0);
                composer.d0(valueRequired);
            }
            Function0 composableLambda = (Function0) valueRequired;
            composer.q(false);
            // Every item shares the same label provider, size mapper, dimensions and modifier, and
            // differs only by its supplier; the flags argument is 0.
            TabComposables.ItemIcon(composableLambda, this.labelProvider, this.sizeMapper, this.width, this.height, this.modifier, composer, 0);
            composer.q(false);
            i++;
        }
        composer.q(false);
        composer.q(true);
        return C_2.a;
    }
}

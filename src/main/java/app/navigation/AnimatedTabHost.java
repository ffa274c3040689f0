/*
 * Sets up the animated tab area: it reads a Boolean from itemProvider, builds a transition spec
 * over that provider, and passes both to B3.m_2.d under the label "AnimatedContent". A new
 * AnimatedTabContent goes along as the content. A LazyStateSupplier built from selectedProvider
 * and stateHolder becomes the label provider for every item in that content.
 */
package app.navigation;

import app.ui.anim.LazyStateSupplier;

import d0.b0_2;
import d0.m_2;
import d0.r_2;

import g9.C_2;

import app.exclusive.q_2;

import app.store.RequiredValue;

import transition.TransitionSpecLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedTabHost implements Function2 {
    public final boolean animated;
    public final Function0 colorProvider;
    public final Function0 selectedProvider;
    public final RequiredValue stateHolder;
    public final Function0 itemProvider;
    public final Function0 labelProvider;
    public final float height;
    public final q_2 modifier;
    public final q_2 padding;
    public final b0_2 shape;
    public final Function1 sizeMapper;
    public final float width;

    public AnimatedTabHost(Function0 selectedProvider, RequiredValue stateHolder, Function0 itemProvider, q_2 modifier, float width, boolean animated, Function0 colorProvider, Function0 labelProvider, b0_2 shape, Function1 sizeMapper, float height, q_2 padding) {
        this.selectedProvider = selectedProvider;
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.width = width;
        this.animated = animated;
        this.colorProvider = colorProvider;
        this.labelProvider = labelProvider;
        this.shape = shape;
        this.sizeMapper = sizeMapper;
        this.height = height;
        this.padding = padding;
    }

    @Override // Function2
    public Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        // The body is skipped, with only N() running, when the low two bits of the second argument
        // equal 2 and y() is true. For example, 6 gives 6&3=2 and may skip, while 3 never does.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Built fresh on every non-skipped call and never stored with d0, unlike the
            // transition spec.
            LazyStateSupplier labelSupplier = new LazyStateSupplier(this.selectedProvider, this.stateHolder, 10);
            composer.T(-2050340804);
            Function0 composableLambda = this.itemProvider;
            // itemProvider is invoked once here, and its Boolean is the value handed to B3.m_2.d.
            // A null result makes booleanValue() throw NullPointerException.
            Boolean valueRequired = (Boolean) composableLambda.invoke();
            valueRequired.booleanValue();
            composer.T(1042241035);
            boolean changed = composer.f(composableLambda);
            Object valueRequired2 = composer.J();
            // The TransitionSpecLambda is rebuilt only when f reports a different itemProvider or
            // J returns m_2.a, so repeated calls with the same provider keep one spec object.
            if (changed || valueRequired2 == m_2.a) {
                valueRequired2 = new TransitionSpecLambda(composableLambda, 2);
                composer.d0(valueRequired2);
            }
            Function1 transitionSpec = (Function1) valueRequired2;
            composer.q(false);
            // The AnimatedTabContent arguments are positional. This host's colorProvider fills its
            // selectedProvider, labelProvider fills its colorProvider, shape fills its
            // visibleState, labelSupplier fills its labelProvider, and padding fills its modifier.
            // This host's own modifier goes to B3.m_2.d instead.
            B3.m_2.d(valueRequired, this.modifier, transitionSpec, null, "AnimatedContent", null, l0.f_2.b(1643161726, new AnimatedTabContent(this.width, this.animated, this.colorProvider, this.labelProvider, this.shape, labelSupplier, this.sizeMapper, this.height, this.padding), composer), composer, 1597440, 40);
            composer.q(false);
        }
        return C_2.a;
    }
}

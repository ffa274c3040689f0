package app.ui;

import A.k0_2;

import B.R0_2;

import app.dates.UiUtilsKt;

import d0.U0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Both kinds read the same Pair pair from colorProvider. Kind 0 takes field b as the light colour
 * resource, any other kind takes field c as the dark one.
 */
public final class AnimatedColorLambda implements Function2 {
    public final int kind;
    public final Function0 colorProvider;
    public final R0_2 colorSpec;

    public AnimatedColorLambda(Function0 composableLambda, R0_2 colorSpec,int index){
        this.kind = index;
        this.colorProvider = composableLambda;
        this.colorSpec = colorSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch(this.kind){
            case 0:
            {
                d0.r_2 composer = (d0.r_2)obj;
                ((Number)obj2).intValue();
                composer.T(106615096);
                // colorProvider is called on every invocation. Its result must be a Pair whose
                // chosen field is a Number.
                int lightColorRes = ((Number)((kotlin.Pair)this.colorProvider.invoke()).getFirst()).intValue();
                long lightColor = UiUtilsKt.colorResource(lightColorRes, composer);
                // Both branches share colorSpec. They differ only in the label string, which keeps
                // the two animations apart.
                U0_2 animatedLightColor = k0_2.a(lightColor, this.colorSpec, "animatedLightColor", composer, 432, 8);
                composer.q(false);
                return animatedLightColor;
            }
            default:
            {
                d0.r_2 composer = (d0.r_2)obj;
                ((Number)obj2).intValue();
                composer.T(1817893463);
                int darkColorRes = ((Number)((kotlin.Pair)this.colorProvider.invoke()).getSecond()).intValue();
                long darkColor = UiUtilsKt.colorResource(darkColorRes, composer);
                U0_2 animatedDarkColor = k0_2.a(darkColor, this.colorSpec, "animatedDarkColor", composer, 432, 8);
                composer.q(false);
                return animatedDarkColor;
            }
        }
    }
}

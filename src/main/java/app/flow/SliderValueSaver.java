/*
 * Coroutine body that receives a Pair of a Boolean and a j1.e_2 value. When the Boolean is true,
 * it divides that value by a size from sizeSupplier and stores the ratio, rounded up to two
 * decimals, in scaleState. create makes a fresh instance for each run that carries the Pair in
 * arg, and invoke runs invokeSuspend on it straight away.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SliderValueSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object arg;
    public final Function0 sizeSupplier;
    public final d0.e0_2 scaleState;

    public SliderValueSaver(Function0 sizeSupplier, d0.e0_2 scaleState, Continuation continuation) {
        super(2, continuation);
        this.sizeSupplier = sizeSupplier;
        this.scaleState = scaleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the arg of one call is never seen by another.
        SliderValueSaver sliderValueSaver = new SliderValueSaver(this.sizeSupplier, this.scaleState, continuation);
        sliderValueSaver.arg = obj;
        return sliderValueSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Pair and obj2 a Continuation; the casts throw ClassCastException
        // otherwise.
        SliderValueSaver sliderValueSaver = (SliderValueSaver) create((Pair) obj, (Continuation) obj2);
        kotlin.Unit unit = g9.C_2.a;
        sliderValueSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        Pair current = (Pair) this.arg;
        boolean booleanValue = ((Boolean) current.getFirst()).booleanValue();
        float dpValue = ((j1.e_2) current.getSecond()).b;
        if (booleanValue) {
            // The divisor comes from sizeSupplier at the moment the coroutine runs, not when it
            // was created.
            float ratio = dpValue / j1.g_2.b(((j1.g_2) this.sizeSupplier.invoke()).a);
            Number number = new Float(ratio);
            float floatValue = number.floatValue();
            // Only finite ratios of at least 1 pass: 0/0 gives NaN, x/0 gives infinity, and 0.8 is
            // below 1, so in those cases scaleState keeps its previous value.
            if (Float.isInfinite(floatValue) || Float.isNaN(floatValue) || !(floatValue >= 1.0f)) {
                number = null;
            }
            if (number != null) {
                float floatValue1 = number.floatValue();
                Number number3 = new Float(floatValue1);
                // Round up to two decimals
                double pow = Math.pow(10.0d, 2);
                // Example: 1.234f as a double is about 1.23399997; times 100 that is 123.399997,
                // ceil gives 124, and 1.24 is stored.
                float ceil = (float) (Math.ceil(number3.doubleValue() * pow) / pow);
                KProperty[] properties = CycleScreenKt.properties;
                this.scaleState.i(ceil);
            }
        }
        return g9.C_2.a;
    }
}

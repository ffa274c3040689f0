/*
 * Forwards each int it is handed to a StateValueSetter callback. invoke unboxes the Number
 * argument, builds a fresh collector through create with that value stored in index, and runs
 * invokeSuspend on it at once. invokeSuspend passes index to $onIndexChanged and returns Unit, so
 * for input 3 the callback receives Integer 3.
 */
package app.flow;

import app.screen.StateValueSetter;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CycleIndexCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Set only by create, from the incoming Number; an instance built straight from a
         * constructor keeps the default 0.
         */
        public int index;
        public final StateValueSetter $onIndexChanged;

        public CycleIndexCollector(StateValueSetter onIndexChanged, Continuation continuation) {
            super(2, continuation);
            this.$onIndexChanged = onIndexChanged;
        }

        /** The collector as the Kotlin callers build it, before any value (no completion yet). */
        public CycleIndexCollector(StateValueSetter onIndexChanged) {
            this(onIndexChanged, null);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            CycleIndexCollector cycleIndexCollector = new CycleIndexCollector(this.$onIndexChanged, continuation);
            cycleIndexCollector.index = ((Number) obj).intValue();
            return cycleIndexCollector;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int value = ((Number) obj).intValue();
            Continuation continuation = (Continuation) obj2;
            CycleIndexCollector cycleIndexCollector = (CycleIndexCollector) create(Integer.valueOf(value), continuation);
            kotlin.Unit unit = g9.C_2.a;
            // Whatever invokeSuspend returns is dropped, so invoke always returns Unit, and the
            // same Unit is the value handed in.
            cycleIndexCollector.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            B3.m_2.N(obj);
            int i = this.index;
            this.$onIndexChanged.invoke(Integer.valueOf(i));
            return g9.C_2.a;
        }
    }

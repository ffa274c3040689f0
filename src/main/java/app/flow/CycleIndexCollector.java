package app.flow;

import app.screen.StateValueSetter;

/**
 * Each create() returns a fresh instance holding the int it was given. invoke runs invokeSuspend
 * at once and returns unit, never the suspended marker.
 */
public final class CycleIndexCollector extends n9.i_2 implements u9.e_2 {
        public int index;
        public final StateValueSetter $onIndexChanged;

        public CycleIndexCollector(StateValueSetter onIndexChanged, l9.e_2 continuation) {
            super(2, continuation);
            this.$onIndexChanged = onIndexChanged;
        }

        @Override
        public final l9.e_2 create(Object obj, l9.e_2 continuation) {
            CycleIndexCollector cycleIndexCollector = new CycleIndexCollector(this.$onIndexChanged, continuation);
            cycleIndexCollector.index = ((Number) obj).intValue();
            return cycleIndexCollector;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int value = ((Number) obj).intValue();
            l9.e_2 continuation = (l9.e_2) obj2;
            CycleIndexCollector cycleIndexCollector = (CycleIndexCollector) create(Integer.valueOf(value), continuation);
            g9.C_2 unit = g9.C_2.a;
            cycleIndexCollector.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
            B3.m_2.N(obj);
            int i = this.index;
            // The value comes from the index set in create, not from the obj passed here.
            this.$onIndexChanged.invoke(Integer.valueOf(i));
            return g9.C_2.a;
        }
    }

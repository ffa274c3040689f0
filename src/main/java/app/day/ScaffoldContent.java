/*
 * Compose content body that receives padding values, a composer and an int of change flags. It
 * lays out a container inside that padding and keeps four values in the composer's slots. It then
 * passes those values, with the callbacks and states fixed at construction, to one screen-building
 * call.
 */
package app.day;

import app.actions.DayCircleTextLambda;
import app.actions.StateValueProvider;
import app.calendar.screens.FlagCombiner;
import app.flow.DeferredAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3
{
    public final Function0 header;
    public final Function0 navigation;
    public final Function0 bottomBar;
    public final Function2 fab;
    public final Function1 dayLabel;
    public final Function0 actionBar;
    public final Function1 onDaySelected;
    public final d0.b0_2 daysState;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final E6.f_2 scope;
    public final Z.U4 repository;
    public final d0.b0_2 dayOrderState;
    public final d0.U0_2 errorState;

    public ScaffoldContent(
            Function0 header,
            Function0 navigation,
            Function0 bottomBar,
            Function2 fab,
            Function1 dayLabel,
            Function0 actionBar,
            Function1 onDaySelected,
            d0.b0_2 daysState,
            Function0 onRetry,
            Function1 onItemClick,
            E6.f_2 scope,
            Z.U4 repository,
            d0.b0_2 dayOrderState,
            d0.U0_2 errorState
    ) {
        this.header = header;
        this.navigation = navigation;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.dayLabel = dayLabel;
        this.actionBar = actionBar;
        this.onDaySelected = onDaySelected;
        this.daysState = daysState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.repository = repository;

        this.dayOrderState = dayOrderState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments arrive untyped through Function3 as padding, composer and int flags; a value
        // of another type fails these casts with ClassCastException.
        H.m0_2 paddingValues = (H.m0_2) p1;
        d0.r_2 composer = (d0.r_2) p2;
        int p = ((Number) p3).intValue();
        v9.m_2.f(paddingValues, "paddingValues");
        int $dirty;
        // When the flags leave bits 2 and 4 unset, composer.f(paddingValues) chooses 4 or 2 for
        // them: p 0 gives 4 when f returns true and 2 when it returns false.
        if ((p & 6) == 0) {
            $dirty = p | (composer.f(paddingValues) ? 4 : 2);
        } else {
            $dirty = p;
        }
        // composer.N() runs in place of the body only when the bits of 19 equal exactly 18 and
        // composer.y() is true. p 18 passes the first test, while a dirty value of 4 or 2 never
        // does, so the body runs for those.
        if ((($dirty & 19) == 18 && composer.y())) {
            composer.N();
        } else {
            p0.n_2 companion = p0.n_2.a;

            p0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(companion, paddingValues);

            p0.q_2 modifier_$this$$i$a$SKBox = androidx.compose.foundation.layout.d_2.d(paddingModifier, 1.0F);

            M0.I_2 horizontalMeasurePolicy_$this$$i$a$SKBox = H.q_2.e(p0.b_2.b, false);

            int plus_composer = composer.P;

            d0.l0_2 context_composer = composer.m();

            p0.q_2 materializedModifier = p0.a_2.d(composer, modifier_$this$$i$a$SKBox);

            O0.j_2 factory = O0.k_2.b;

            composer.X();
            if (composer.O)

                composer.l(factory);

            else composer.g0();

            d0.s_2.W(composer, horizontalMeasurePolicy_$this$$i$a$SKBox, O0.k_2.f);
            d0.s_2.W(composer, context_composer, O0.k_2.e);
            O0.i_2 resetter = O0.k_2.g;

            // The keyed call runs when composer.O is set or the slot no longer matches composer.P,
            // which was read into plus_composer earlier.
            if (composer.O || !v9.m_2.a(composer.J(), plus_composer))

                A.a_2.C(plus_composer, composer, plus_composer, resetter);
            d0.s_2.W(composer, materializedModifier, O0.k_2.d);

            composer.T(684169684);
            Object value = composer.J();

            d0.U empty = d0.m_2.a;

            // Each slot value follows one pattern: the value read is replaced and written back
            // with composer.d0 only when it equals the d0.m_2.a marker; otherwise the existing
            // object is used as it is.
            if (value == empty)

            {
                value = d0.s_2.H(new DeferredAction(1, scope, repository));

                composer.d0(value);
            }
            d0.U0_2 loadState = (d0.U0_2) value;

            Object dayOrderRemembered = d0.n_2.o(composer, false, 684187804);

            d0.b0_2 dayOrderState = this.dayOrderState;
            if (dayOrderRemembered == empty)
            {
                // The two StateValueProvider objects share dayOrderState and differ only in their
                // int argument.
                dayOrderRemembered = new StateValueProvider(dayOrderState, (int) 27);

                composer.d0(dayOrderRemembered);
            }
            Function0 updateDayOrder = (Function0) dayOrderRemembered;

            Object errorRemembered = d0.n_2.o(composer, false, 684197347);

            if (errorRemembered == empty)
            {
                errorRemembered = new StateValueProvider(dayOrderState, (int) 28);

                composer.d0(errorRemembered);
            }
            Function0 updateError = (Function0) errorRemembered;
            composer.q(false);
            composer.T(684199789);
            d0.b0_2 daysState = this.daysState;
            boolean updated = composer.f(daysState);
            Object combinerRemembered = composer.J();
            // Unlike the other slots, this one is also rebuilt whenever composer.f(daysState)
            // returns true, which gives a FlagCombiner over the current daysState and errorState.
            if (updated || combinerRemembered == empty)
            {
                combinerRemembered = new FlagCombiner(daysState, errorState);

                composer.d0(combinerRemembered);
            }
            Function0 combiner = (Function0) combinerRemembered;

            Object textLambdaRemembered = d0.n_2.o(composer, false, 684206015);

            if (textLambdaRemembered == empty)

            {
                // The text lambda wraps loadState from the first slot, so that slot must already
                // be filled above this point.
                textLambdaRemembered = new DayCircleTextLambda(loadState, 0);

                composer.d0(textLambdaRemembered);
            }

            Function0 dayCircleTextLambda = (Function0) textLambdaRemembered;
            composer.q(false);

            p0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);

            Function1 onItemClick = this.onItemClick;

            // The nine stored callbacks and the four slot values go into one call together with
            // the fill modifier and the composer, interleaved in a fixed order that must stay as
            // written; the two trailing ints are passed as given.
            com.facebook.appevents.h_2.M(header, navigation, bottomBar, updateDayOrder, fab, dayLabel, actionBar, onDaySelected, updateError, combiner, onRetry, onItemClick, dayCircleTextLambda, fillModifier, composer, 100666368, 3456);
            composer.q(true);
        }

        return g9.C_2.a;
    }
}

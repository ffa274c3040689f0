/*
 * Lets a DayFunction be used as a java.util.function.Predicate by unboxing the Boolean it returns.
 */
package app.cycle.query;

import app.calendar.screens.DayFunction;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {

    public final DayFunction function;

    public PredicateAdapter(DayFunction function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object t) {
        // The cast requires the function to return a Boolean: a null return throws
        // NullPointerException on unboxing, and any other type throws ClassCastException.
        return ((Boolean) this.function.invoke(t)).booleanValue();
    }

    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

}

/*
 * Builds once, at class load, one shared l0.a_2 wrapping DayNumberCard.INSTANCE.
 */
package app.calendar.ui;

public abstract class ComposableSingletons {
    public static final l0.a_2 dayNumberLambda;

    static {
        DayNumberCard content = DayNumberCard.INSTANCE;
        dayNumberLambda = new l0.a_2(1361513721, content, false);
    }
}

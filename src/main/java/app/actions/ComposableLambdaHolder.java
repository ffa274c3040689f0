/*
 * Supplies two shared Function2 instances that differ only by kind. Both call only N() on the
 * d0.r_2 argument when the low two bits of the int flag equal 2 and y() returns true. Otherwise
 * kind 0 calls O4_2.b with the value n_2.B0 gives for 2131951827 and a fixed argument list, and
 * kind 1 does nothing more. Both return Unit.
 */
package app.actions;

import Z.O4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder implements Function2 {
    public static final ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder emptyLambda = new ComposableLambdaHolder(1);
    /**
     * Any kind other than 0 takes the second branch in invoke, so it behaves like emptyLambda.
     */
    public final int kind;

    public ComposableLambdaHolder(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        if (kind == 0) {
            d0.r_2 c = (d0.r_2) composer;
            int changed = ((Number) changedFlags).intValue();
            if ((changed & 3) == 2 && c.y()) {
                c.N();
            } else {
                O4_2.b(
                        com.facebook.appevents.n_2.B0(2131951827, c),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, c, 0, 3120, 120830
                );
            }
        } else {
            d0.r_2 c = (d0.r_2) composer;
            if ((((Number) changedFlags).intValue() & 3) == 2 && c.y()) {
                c.N();
            }
        }
        return Unit.INSTANCE;
    }
}

package app.biometric;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The route that the main screen is asked to open (a RouteWithSettings, or null), as a state for
 * the drawer's item handler (MainNavLambda): it reads through the main screen's getter and writes
 * through its setter.
 */
final class RouteRequest implements d0.b0_2<Object> {
    Function0 read;
    Function1 write;

    RouteRequest(Function0 read, Function1 write) {
        this.read = read;
        this.write = write;
    }

    @Override
    public Object getValue() {
        return read.invoke();
    }

    @Override
    public void setValue(Object value) {
        write.invoke(value);
    }
}

/* Stand-in for an R8-merged property-reference class under the minified name I.l: a bound reference to a State's value (State::value), read without reflection. */
package I;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class l extends PropertyReference0Impl {
    public l(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}

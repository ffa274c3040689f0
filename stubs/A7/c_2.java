/* Stand-in for an R8-merged group of small lambdas under its minified name; kind 29 is the DataStore corruption handler's produceNewData (any exception -> empty preferences). */
package A7;


import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 29:
                return new b2.b_2(new java.util.LinkedHashMap<>(), true);
            default:
                throw new UnsupportedOperationException("A7.c_2 kind " + kind);
        }
    }
}

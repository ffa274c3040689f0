/* Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under its minified name: each member hands on to MutablePropertyReference0Impl. */
package v9;

public class o_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public o_2(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}

/* Stand-in for kotlin.jvm.internal.Reflection under its minified name: each member hands on to kotlin.jvm.internal.Reflection. */
package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class B_2 {
    private B_2() {
    }

    /** Reflection's private factory field; callers only null-check it ("B_2.a.getClass();", what R8 left of Reflection.property0/1(...)). */
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class jClass) { return Reflection.getOrCreateKotlinClass(jClass); }
}

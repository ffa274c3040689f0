/* Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: each member hands on to kotlin.jvm.internal.Intrinsics. */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void m(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }
}

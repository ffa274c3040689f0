/* Stand-in for the Facebook SDK's FacebookSdk object under its minified name: a is the instance, c() its background executor. */
package com.facebook;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class u_2 {

    public static final u_2 a = new u_2();
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static Executor c() {
        return EXECUTOR;
    }
}

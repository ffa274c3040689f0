/* Stand-in for a Kotlin/Java helper that R8 merged under this minified name: j(long) is Long.hashCode. */
package com.google.android.recaptcha.internal;

public final class a_2 {
    private a_2() {
    }

    public static int j(long value) {
        return Long.hashCode(value);
    }
}

/* Stand-in for Play services' Logger: a tag and a prefix on android.util.Log. */
package com.google.android.gms.common.logging;

import android.util.Log;

public final class Logger {
    private final String tag;
    private final String prefix;

    public Logger(String tag, String... components) {
        this.tag = tag;
        this.prefix = components.length == 0 ? "" : "[" + String.join(",", components) + "] ";
    }

    public void v(String message, Object... args) {
        Log.v(tag, prefix + (args.length == 0 ? message : String.format(message, args)));
    }
}

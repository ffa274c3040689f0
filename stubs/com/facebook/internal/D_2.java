/* Stand-in for an R8-merged Callable under the Facebook SDK's minified name com.facebook.internal.D_2: kind 2 is Remote Config's setConfigSettingsAsync body (applies the settings to the RemoteConfig). */
package com.facebook.internal;

import java.util.concurrent.Callable;

import K.ConfigSettingsBuilder;
import x6.RemoteConfig;

public final class D_2 implements Callable<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public D_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        if (kind == 2) {
            ((RemoteConfig) first).setConfigSettings((ConfigSettingsBuilder) second);
            return null;
        }
        throw new UnsupportedOperationException("D_2 kind " + kind);
    }
}

/* Stand-in for the Facebook SDK's FetchedAppSettings under its minified name: g is whether codeless events are enabled for the app. */
package com.facebook.internal;

public final class w_2 {

    public final boolean g;

    public w_2(boolean codelessEventsEnabled) {
        this.g = codelessEventsEnabled;
    }
}

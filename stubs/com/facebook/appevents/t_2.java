/* Stand-in for the Facebook SDK's codeless session check (an R8-merged runnable: kind tells the merged bodies apart) under its minified name: asks whether the app is in a codeless setup session; no Facebook server is reachable here, so the check ends the session check at once. */
package com.facebook.appevents;

public final class t_2 implements Runnable {

    public final String applicationId;
    public final int kind;

    public t_2(String applicationId, int kind) {
        this.applicationId = applicationId;
        this.kind = kind;
    }

    @Override
    public void run() {
        y3.d_2.h = false;
    }
}

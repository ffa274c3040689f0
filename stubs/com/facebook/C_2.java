/* Stand-in for the Facebook SDK's GraphRequest under its minified name: the request's path and parameters; it is never sent (no network). */
package com.facebook;

import android.os.Bundle;

public final class C_2 {
    /** GraphRequest.TAG */
    public static final String j = "GraphRequest";

    public final a_2 accessToken;
    public final String graphPath;
    /** parameters */
    public Bundle d;
    private Object callback;

    public final org.json.JSONObject graphObject;

    public C_2(a_2 accessToken, String graphPath, Bundle parameters) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.d = parameters;
        this.graphObject = null;
    }

    /** newPostRequest(accessToken, graphPath, graphObject, callback) */
    public C_2(a_2 accessToken, String graphPath, org.json.JSONObject graphObject, Object callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.d = null;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    /** setCallback */
    public void j(Object callback) {
        this.callback = callback;
    }

    public Object getCallback() {
        return callback;
    }
}

/* Stand-in for an AppLovin SDK internal ad response under its obfuscated name: the response's JSON. */
package com.applovin.impl;

import org.json.JSONObject;

public final class tl {

    public final JSONObject json;

    public tl(JSONObject json) {
        this.json = json;
    }
}

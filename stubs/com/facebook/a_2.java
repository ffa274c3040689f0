/* Stand-in for the Facebook SDK's AccessToken under its minified name: the token string and app id (nobody logs in here, so none is made by the stand-ins). */
package com.facebook;

public final class a_2 {
    public final String token;
    public final String applicationId;

    public a_2(String token, String applicationId) {
        this.token = token;
        this.applicationId = applicationId;
    }
}

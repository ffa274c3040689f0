/* Stand-in for Play services' Smart Lock Credential: an account id and password. */
package com.google.android.gms.auth.api.credentials;

public final class Credential {

    public final String id;
    public final String password;

    public Credential(String id, String password) {
        this.id = id;
        this.password = password;
    }
}

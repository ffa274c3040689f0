/* Stand-in for FirebaseUI's FirebaseAuthUIAuthenticationResult: what the sign-in screen gives back (the activity result code and the provider's response, null when cancelled). */
package com.firebase.ui.auth.data.model;

public final class FirebaseAuthUIAuthenticationResult {
    private final Integer resultCode;
    private final S3.g_2 idpResponse;

    public FirebaseAuthUIAuthenticationResult(Integer resultCode, S3.g_2 idpResponse) {
        this.resultCode = resultCode;
        this.idpResponse = idpResponse;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public S3.g_2 getIdpResponse() {
        return idpResponse;
    }

    @Override
    public String toString() {
        return "FirebaseAuthUIAuthenticationResult{resultCode=" + resultCode + ", idpResponse=" + idpResponse + "}";
    }
}

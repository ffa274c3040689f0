/* Stand-in for Firebase's FirebaseApp under its real name: getInstance() hands on to t5.AuthContext, the replacement of FirebaseApp under an invented name that the rest of the code uses. */
package com.google.firebase;

import t5.AuthContext;

public final class FirebaseApp {
    private FirebaseApp() {
    }

    public static AuthContext getInstance() {
        return AuthContext.getInstance();
    }
}

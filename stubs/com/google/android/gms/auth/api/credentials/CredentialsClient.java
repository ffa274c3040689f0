/* Stand-in for Play services' CredentialsClient: the credentials saved on this device (none are stored by another app here); delete removes one. */
package com.google.android.gms.auth.api.credentials;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CredentialsClient {

    private final List<Credential> saved = new CopyOnWriteArrayList<>();

    public Task<Void> delete(Credential credential) {
        saved.remove(credential);
        return Tasks.forResult(null);
    }
}

/* Replacement for Cloud Firestore's CollectionReference: a collection path in the local store. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    /**
     * Takes the path without checking its segments, unlike Firestore, which throws when a
     * collection path has an even number of segments.
     */
    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public Task<DocumentReference> add(Map<String, Object> data) {
        DocumentReference ref = document();
        return ref.set(data).onSuccessTask(done -> Tasks.forResult(ref));
    }

    /** The documents directly in this collection. */
    public Task<List<DocumentSnapshot>> get() {
        ArrayList<DocumentSnapshot> snapshots = new ArrayList<>();
        for (String docPath : firestore.childDocuments(path)) {
            DocumentReference ref = new DocumentReference(firestore, docPath);
            snapshots.add(new DocumentSnapshot(ref, firestore.read(docPath)));
        }
        return Tasks.forResult(snapshots);
    }
}

/* Replacement for Cloud Firestore's WriteBatch: sets, updates and deletes that the local store applies all together on commit. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WriteBatch {
    private final FirebaseFirestore firestore;
    private final LinkedHashMap<String, Map<String, Object>> writes = new LinkedHashMap<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    private void check(DocumentReference ref) {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        if (ref.firestore != firestore) {
            throw new IllegalArgumentException("Provided document reference is from a different Cloud Firestore instance.");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asData(Object data) {
        if (data instanceof Map) {
            LinkedHashMap<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
                copy.put(String.valueOf(e.getKey()), e.getValue());
            }
            return copy;
        }
        // Beans are refused here, unlike Firestore, which turns a custom object into its fields.
        throw new IllegalArgumentException("Only maps of fields can be stored in the local Firestore replacement: " + data);
    }

    /** set: the document becomes exactly these fields. */
    public WriteBatch set(DocumentReference ref, Object data) {
        check(ref);
        writes.put(ref.getPath(), asData(data));
        return this;
    }

    /** update: the given fields change in an existing document. */
    public WriteBatch update(DocumentReference ref, Map<String, Object> data) {
        check(ref);
        Map<String, Object> current = writes.containsKey(ref.getPath()) ? writes.get(ref.getPath()) : firestore.read(ref.getPath());
        if (current == null) {
            // Throws while the batch is being built, unlike Firestore, whose commit task fails
            // with NOT_FOUND.
            throw new IllegalStateException("NOT_FOUND: No document to update: " + ref.getPath());
        }
        LinkedHashMap<String, Object> merged = new LinkedHashMap<>(current);
        // A dotted key becomes one top-level field here, unlike Firestore, where it updates the
        // nested field.
        merged.putAll(asData(data));
        writes.put(ref.getPath(), merged);
        return this;
    }

    public WriteBatch delete(DocumentReference ref) {
        check(ref);
        writes.put(ref.getPath(), null);
        return this;
    }

    public Task<Void> commit() {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        committed = true;
        try {
            firestore.apply(writes);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }
}

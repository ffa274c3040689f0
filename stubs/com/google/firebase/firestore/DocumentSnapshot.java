/* Replacement for Cloud Firestore's DocumentSnapshot: the fields a document held when it was read (or none when it does not exist). */
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public Map<String, Object> getData() {
        return data == null ? null : new LinkedHashMap<>(data);
    }

    public boolean contains(String field) {
        // A field stored as null counts as absent here, unlike Firestore, where contains is true
        // for any field that exists.
        return get(field) != null;
    }

    /** A field by name; dots go into nested maps. */
    public Object get(String field) {
        if (data == null) {
            return null;
        }
        Object current = data;
        for (String part : field.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(part);
        }
        return current;
    }

    public String getString(String field) {
        Object v = get(field);
        return v == null ? null : (String) v;
    }

    public Long getLong(String field) {
        Object v = get(field);
        return v == null ? null : ((Number) v).longValue();
    }

    public Double getDouble(String field) {
        Object v = get(field);
        return v == null ? null : ((Number) v).doubleValue();
    }

    public Boolean getBoolean(String field) {
        Object v = get(field);
        return v == null ? null : (Boolean) v;
    }
}

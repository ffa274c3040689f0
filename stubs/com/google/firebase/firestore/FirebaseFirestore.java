/* Replacement for Cloud Firestore's FirebaseFirestore: a small local store of documents (collection/document paths -> field maps), kept in memory and in a JSON file under the app's files dir; batches commit together. No network. */
package com.google.firebase.firestore;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import i6.DatabaseId;

public final class FirebaseFirestore {
    private static final String FILE_NAME = "firestore_local.json";
    private static FirebaseFirestore instance;

    /** The database this instance reads and writes. */
    public final DatabaseId c;

    private final File file;
    private Object application;
    private final LinkedHashMap<String, Map<String, Object>> documents = new LinkedHashMap<>();

    FirebaseFirestore(DatabaseId databaseId, File file) {
        this.c = databaseId;
        this.file = file;
        load();
    }

    /**
     * Works with no initialized FirebaseApp, unlike Firestore, whose getInstance throws
     * IllegalStateException when the default app has not been set up.
     */
    public static synchronized FirebaseFirestore getInstance() {
        Context app = null;
        try {
            app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            app = null;
        }
        // Each Application (each run of the program in this process) has its own file.
        if (instance == null || instance.application != app) {
            File dir = app == null ? null : app.getFilesDir();
            instance = new FirebaseFirestore(new DatabaseId("local", DatabaseId.DEFAULT_DATABASE_ID), dir == null ? null : new File(dir, FILE_NAME));
            instance.application = app;
        }
        return instance;
    }

    /** The file that keeps the given Application's documents (under its files dir). */
    public static File localFile(Context app) {
        return new File(app.getFilesDir(), FILE_NAME);
    }

    /** Every document's path with its fields, in the order they were first written (for the start command's listing). */
    public synchronized Map<String, Map<String, Object>> documents() {
        LinkedHashMap<String, Map<String, Object>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
            copy.put(e.getKey(), new LinkedHashMap<>(e.getValue()));
        }
        return copy;
    }

    public static FirebaseFirestore getInstance(Object app) {
        // The argument is ignored, unlike Firestore, which gives a separate instance for each
        // FirebaseApp.
        return getInstance();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    // ---- storage ----

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    synchronized List<String> childDocuments(String collectionPath) {
        ArrayList<String> paths = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (String path : documents.keySet()) {
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                paths.add(path);
            }
        }
        return paths;
    }

    /** Applies writes (path -> new data, null to delete) all together, then saves. */
    synchronized void apply(Map<String, Map<String, Object>> writes) throws FirebaseFirestoreException {
        LinkedHashMap<String, Map<String, Object>> before = new LinkedHashMap<>(documents);
        for (Map.Entry<String, Map<String, Object>> w : writes.entrySet()) {
            if (w.getValue() == null) {
                documents.remove(w.getKey());
            } else {
                documents.put(w.getKey(), new LinkedHashMap<>(w.getValue()));
            }
        }
        try {
            save();
        } catch (IOException | JSONException e) {
            documents.clear();
            documents.putAll(before);
            throw new FirebaseFirestoreException("Could not save the local documents: " + e.getMessage(), FirebaseFirestoreException.Code.UNAVAILABLE);
        }
    }

    private void load() {
        if (file == null || !file.exists()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                String path = keys.next();
                documents.put(path, toMap(root.getJSONObject(path)));
            }
        } catch (IOException | JSONException e) {
            Log.w("Firestore", "Could not read the local documents; starting empty.", e);
        }
    }

    private void save() throws IOException, JSONException {
        if (file == null) {
            return;
        }
        JSONObject root = new JSONObject();
        for (Map.Entry<String, Map<String, Object>> doc : documents.entrySet()) {
            root.put(doc.getKey(), toJson(doc.getValue()));
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(root.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("rename failed: " + tmp);
        }
    }

    private static Object toJsonValue(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Map) {
            return toJson((Map<?, ?>) value);
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object o : (Iterable<?>) value) {
                array.put(toJsonValue(o));
            }
            return array;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Long || value instanceof Double || value instanceof Boolean || value instanceof String) {
            return value;
        }
        // Any other value, such as a Date or a bean, is stored as its string, unlike Firestore,
        // which keeps dates as timestamps and turns beans into maps of their fields.
        return String.valueOf(value);
    }

    private static JSONObject toJson(Map<?, ?> map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            json.put(String.valueOf(e.getKey()), toJsonValue(e.getValue()));
        }
        return json;
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJsonValue(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value;
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, fromJsonValue(json.get(key)));
        }
        return map;
    }
}

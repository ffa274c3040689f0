/* Replacement for WorkManager's WorkManager under an invented name: keeps enqueued and unique work (name, tags, initial delay, input data, constraints) in memory and in a JSON file under the app's no-backup dir, cancels by unique name, tag or id, and runs due work through the app's worker factory when asked. */
package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;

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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import workbase.ProgressData;

public abstract class WorkScheduler {
    /** One stored work item. */
    public static final class Entry {
        public final UUID id;
        public final WorkSpec spec;
        public final Set<String> tags;
        /** The unique work name, or null. */
        public final String uniqueName;

        Entry(UUID id, WorkSpec spec, Set<String> tags, String uniqueName) {
            this.id = id;
            this.spec = spec;
            this.tags = tags;
            this.uniqueName = uniqueName;
        }

        @Override
        public String toString() {
            return "Work{" + (uniqueName != null ? uniqueName + ", " : "") + spec.workerClassName
                    + ", state=" + spec.state + ", due=" + spec.calculateNextRunTime() + ", tags=" + tags + "}";
        }
    }

    protected final Context appContext;
    private final Map<UUID, Entry> entries = new LinkedHashMap<>();
    private final File file;

    protected WorkScheduler(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.file = new File(appContext.getNoBackupFilesDir(), "androidx.work.workdb.json");
        load();
    }

    // ---- the calls the app makes ----

    /** enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request): replaces unfinished work of that name. */
    public void enqueue(String uniqueName, WorkRequest request) {
        enqueueUniqueWork(uniqueName, true, request);
    }

    /** cancelAllWorkByTag(tag). */
    public void cancel(String tag) {
        cancelAllWorkByTag(tag);
    }

    // ---- the rest of the WorkManager API ----

    public synchronized void enqueue(WorkRequest request) {
        // Returns nothing here; WorkManager's enqueue gives an Operation to follow the outcome.
        put(new Entry(request.id, request.workSpec, new LinkedHashSet<>(request.tags), null));
        save();
    }

    /** replace: REPLACE policy; otherwise KEEP (ignored while unfinished work of that name exists). */
    public synchronized void enqueueUniqueWork(String uniqueName, boolean replace, WorkRequest request) {
        // Only REPLACE (true) and KEEP (false) exist here; WorkManager's ExistingWorkPolicy also
        // offers APPEND and APPEND_OR_REPLACE.
        if (!replace) {
            for (Entry entry : entries.values()) {
                if (uniqueName.equals(entry.uniqueName) && !entry.spec.isFinished()) {
                    return;
                }
            }
        }
        for (Entry entry : entries.values()) {
            if (uniqueName.equals(entry.uniqueName) && !entry.spec.isFinished()) {
                entry.spec.state = WorkSpec.CANCELLED;
            }
        }
        removeFinishedOfName(uniqueName);
        put(new Entry(request.id, request.workSpec, new LinkedHashSet<>(request.tags), uniqueName));
        save();
    }

    public synchronized void cancelUniqueWork(String uniqueName) {
        for (Entry entry : entries.values()) {
            if (uniqueName.equals(entry.uniqueName) && !entry.spec.isFinished()) {
                entry.spec.state = WorkSpec.CANCELLED;
            }
        }
        save();
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        for (Entry entry : entries.values()) {
            if (entry.tags.contains(tag) && !entry.spec.isFinished()) {
                entry.spec.state = WorkSpec.CANCELLED;
            }
        }
        save();
    }

    public synchronized void cancelWorkById(UUID id) {
        Entry entry = entries.get(id);
        if (entry != null && !entry.spec.isFinished()) {
            entry.spec.state = WorkSpec.CANCELLED;
            save();
        }
    }

    public synchronized void cancelAllWork() {
        for (Entry entry : entries.values()) {
            if (!entry.spec.isFinished()) {
                entry.spec.state = WorkSpec.CANCELLED;
            }
        }
        save();
    }

    /** Every stored work item, in enqueue order. */
    public synchronized List<Entry> getAllWork() {
        return new ArrayList<>(entries.values());
    }

    /** Work that is enqueued and not finished. */
    public synchronized List<Entry> getScheduledWork() {
        List<Entry> result = new ArrayList<>();
        for (Entry entry : entries.values()) {
            if (entry.spec.state == WorkSpec.ENQUEUED) {
                result.add(entry);
            }
        }
        return result;
    }

    public synchronized List<Entry> getWorkByTag(String tag) {
        // These queries answer at once with stored entries; WorkManager's own queries, such as
        // getWorkInfosByTag, give WorkInfo through a ListenableFuture, LiveData or Flow.
        List<Entry> result = new ArrayList<>();
        for (Entry entry : entries.values()) {
            if (entry.tags.contains(tag)) {
                result.add(entry);
            }
        }
        return result;
    }

    public synchronized List<Entry> getUniqueWork(String uniqueName) {
        List<Entry> result = new ArrayList<>();
        for (Entry entry : entries.values()) {
            if (uniqueName.equals(entry.uniqueName)) {
                result.add(entry);
            }
        }
        return result;
    }

    /** Runs every enqueued item due at nowMillis (its enqueue time plus initial delay); answers how many ran. */
    public int runDueWork(long nowMillis) {
        List<Entry> due = new ArrayList<>();
        synchronized (this) {
            for (Entry entry : entries.values()) {
                // Constraints are stored but not checked here, so due work runs whether or not its
                // network, charging or other conditions hold; WorkManager waits until they are
                // met.
                if (entry.spec.state == WorkSpec.ENQUEUED && entry.spec.calculateNextRunTime() <= nowMillis) {
                    entry.spec.state = WorkSpec.RUNNING;
                    due.add(entry);
                }
            }
        }
        for (Entry entry : due) {
            run(entry);
        }
        if (!due.isEmpty()) {
            synchronized (this) {
                save();
            }
        }
        return due.size();
    }

    /** Runs the work that is due now. */
    public int runDueWork() {
        return runDueWork(System.currentTimeMillis());
    }

    /**
     * Runs the due work on a background thread and answers at once; the future gives how many
     * ran. Use it from the main thread (e.g. under Robolectric, idling the main looper while
     * waiting) when a worker may need the main thread.
     */
    public java.util.concurrent.Future<Integer> runDueWorkInBackground(long nowMillis) {
        java.util.concurrent.FutureTask<Integer> task = new java.util.concurrent.FutureTask<>(() -> runDueWork(nowMillis));
        Thread thread = new Thread(task, "work-manager-replacement");
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    /** The worker factory to create workers with; null: the default one. */
    protected abstract j2.WorkerConfiguration workerFactory();

    private void run(Entry entry) {
        WorkSpec spec = entry.spec;
        spec.runAttemptCount++;
        WorkerParameters params = new WorkerParameters(entry.id, spec.input, entry.tags, spec.runAttemptCount - 1);
        j2.WorkerConfiguration factory = workerFactory();
        ListenableWorker worker = factory != null
                ? factory.createWorker(appContext, spec.workerClassName, params)
                : j2.WorkerConfiguration.createDefault(appContext, spec.workerClassName, params);
        if (worker == null) {
            spec.state = WorkSpec.FAILED;
            return;
        }
        ListenableWorker.Result result;
        try {
            result = (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> worker.startWork((Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = ListenableWorker.Result.retry();
        } catch (Exception e) {
            workbase.WorkLogger.get().error(workbase.WorkLogger.tagWithPrefix("WorkerWrapper"),
                    "Work " + entry.id + " failed because it threw an exception", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            // A cancel that lands while the worker runs only drops its result here; WorkManager
            // also stops the worker, which then sees isStopped and gets onStopped.
            if (spec.state == WorkSpec.CANCELLED) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                spec.state = WorkSpec.ENQUEUED;
                spec.lastEnqueueTime = System.currentTimeMillis();
                // Retry backoff here is linear, 30 s times the attempt count, and it overwrites
                // the initial delay; WorkManager's default is exponential from 30 s, so after the
                // third attempt it waits 120 s where this waits 90 s.
                spec.initialDelay = 30_000L * spec.runAttemptCount;
            } else {
                spec.output = result.getOutputData();
                spec.state = result instanceof ListenableWorker.Result.Success ? WorkSpec.SUCCEEDED : WorkSpec.FAILED;
            }
        }
    }

    private void put(Entry entry) {
        if (entry.spec.lastEnqueueTime == 0L) {
            entry.spec.lastEnqueueTime = System.currentTimeMillis();
        }
        entry.spec.state = WorkSpec.ENQUEUED;
        entries.put(entry.id, entry);
    }

    private void removeFinishedOfName(String uniqueName) {
        Iterator<Entry> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            if (uniqueName.equals(entry.uniqueName) && entry.spec.isFinished()) {
                iterator.remove();
            }
        }
    }

    // ---- persistence ----

    private void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                UUID id = UUID.fromString(item.getString("id"));
                WorkSpec spec = new WorkSpec(id.toString(), item.getString("worker"));
                // A RUNNING state read back here stays RUNNING, and runDueWork never picks it up;
                // WorkManager resets work it finds running at startup to ENQUEUED.
                spec.state = item.getInt("state");
                spec.initialDelay = item.getLong("initialDelay");
                spec.lastEnqueueTime = item.getLong("enqueued");
                spec.runAttemptCount = item.optInt("attempts", 0);
                spec.input = dataFrom(item.optJSONObject("input"));
                JSONObject c = item.optJSONObject("constraints");
                if (c != null) {
                    // Content URI triggers are not stored, so they come back empty; WorkManager's
                    // database keeps them with the other constraints.
                    spec.constraints = new Constraints(null, c.optInt("network", 0), c.optBoolean("charging"),
                            c.optBoolean("idle"), c.optBoolean("batteryNotLow"), c.optBoolean("storageNotLow"),
                            c.optLong("triggerDelay", -1L), c.optLong("triggerMaxDelay", -1L), null);
                }
                Set<String> tags = new LinkedHashSet<>();
                JSONArray tagArray = item.getJSONArray("tags");
                for (int t = 0; t < tagArray.length(); t++) {
                    tags.add(tagArray.getString(t));
                }
                String name = item.has("name") ? item.getString("name") : null;
                entries.put(id, new Entry(id, spec, tags, name));
            }
        } catch (IOException | JSONException | IllegalArgumentException e) {
            workbase.WorkLogger.get().error(workbase.WorkLogger.tagWithPrefix("WorkManager"),
                    "Ignoring unreadable work store " + file, e);
        }
    }

    private void save() {
        try {
            JSONArray array = new JSONArray();
            for (Entry entry : entries.values()) {
                JSONObject item = new JSONObject();
                item.put("id", entry.id.toString());
                item.put("worker", entry.spec.workerClassName);
                item.put("state", entry.spec.state);
                item.put("initialDelay", entry.spec.initialDelay);
                item.put("enqueued", entry.spec.lastEnqueueTime);
                item.put("attempts", entry.spec.runAttemptCount);
                if (entry.uniqueName != null) {
                    item.put("name", entry.uniqueName);
                }
                item.put("tags", new JSONArray(entry.tags));
                JSONObject input = new JSONObject();
                for (Map.Entry<String, Object> value : entry.spec.input.values.entrySet()) {
                    // Only the input's String, Number and Boolean values are written, and the
                    // output never is, so array values in the input and all output data are gone
                    // after a reload; WorkManager's database keeps both.
                    if (value.getValue() instanceof String || value.getValue() instanceof Number
                            || value.getValue() instanceof Boolean) {
                        input.put(value.getKey(), value.getValue());
                    }
                }
                item.put("input", input);
                Constraints constraints = entry.spec.constraints;
                JSONObject c = new JSONObject();
                c.put("network", constraints.requiredNetworkType);
                c.put("charging", constraints.requiresCharging);
                c.put("idle", constraints.requiresDeviceIdle);
                c.put("batteryNotLow", constraints.requiresBatteryNotLow);
                c.put("storageNotLow", constraints.requiresStorageNotLow);
                c.put("triggerDelay", constraints.contentTriggerUpdateDelayMillis);
                c.put("triggerMaxDelay", constraints.contentTriggerMaxDelayMillis);
                item.put("constraints", c);
                array.put(item);
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File scratch = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(scratch)) {
                out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!scratch.renameTo(file)) {
                file.delete();
                scratch.renameTo(file);
            }
        } catch (IOException | JSONException e) {
            workbase.WorkLogger.get().error(workbase.WorkLogger.tagWithPrefix("WorkManager"),
                    "Could not write the work store " + file, e);
        }
    }

    private static ProgressData dataFrom(JSONObject object) throws JSONException {
        if (object == null) {
            return ProgressData.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, object.get(key));
        }
        return new ProgressData(values);
    }
}

/* Replacement for Firebase Remote Config's FirebaseRemoteConfig under an invented name: answers from the defaults the app sets; fetch and activate complete at once without network. One instance per Firebase app (its RemoteConfigComponent keeps it). */
package x6;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import K.ConfigSettingsBuilder;
import y6.RemoteDefaults;

public final class RemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final Context context;
    /** Background executor for the settings and defaults work (one daemon thread). */
    public final Executor executor;
    /** The defaults cache: setConfigSettingsAsync(defaults) stores the defaults the app gives. */
    public final DefaultsCache configSettings = new DefaultsCache();

    private volatile long minimumFetchIntervalInSeconds = y6.FetchSettings.DEFAULT_SETTINGS;
    private volatile long fetchTimeoutInSeconds = 60L;

    /** Made by the app's RemoteConfigComponent (one per Firebase app). */
    RemoteConfig(Context context) {
        this.context = context;
        ExecutorService service = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "RemoteConfig");
            t.setDaemon(true);
            return t;
        });
        this.executor = service;
    }

    /** The default Firebase app's instance (the context is not needed: the app has it). */
    public static RemoteConfig getInstance(Context context) {
        return getInstance();
    }

    /** The default Firebase app's instance, which its RemoteConfigComponent keeps. */
    public static RemoteConfig getInstance() {
        return t5.AuthContext.getInstance().get(RemoteConfigComponent.class).getRemoteConfig();
    }

    /** Applies the settings (called on the executor by setConfigSettingsAsync's Callable). */
    public void setConfigSettings(ConfigSettingsBuilder settings) {
        minimumFetchIntervalInSeconds = settings.value;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    public long getFetchTimeoutInSeconds() {
        return fetchTimeoutInSeconds;
    }

    public Task<Void> setConfigSettingsAsync(ConfigSettingsBuilder settings) {
        return Tasks.call(executor, () -> {
            setConfigSettings(settings);
            return null;
        });
    }

    /** Defaults from a map (values turned into strings). */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : defaults.entrySet()) {
            Object v = e.getValue();
            values.put(e.getKey(), v instanceof byte[] ? new String((byte[]) v) : String.valueOf(v));
        }
        configSettings.store(values);
        return Tasks.forResult(null);
    }

    /** Defaults from an XML resource in the defaults format: entry elements holding a key and a value. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        configSettings.store(parseDefaults(context, resourceId));
        return Tasks.forResult(null);
    }

    /** Reads a defaults XML: each entry with both a key and a value is kept; a repeated key wins last. */
    public static Map<String, String> parseDefaults(Context context, int resourceId) {
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        Resources resources = context == null ? null : context.getResources();
        if (resources == null) {
            Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            return values;
        }
        try (XmlResourceParser parser = resources.getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            int event = parser.getEventType();
            while (event != XmlResourceParser.END_DOCUMENT) {
                if (event == XmlResourceParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlResourceParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            values.put(key, value);
                        } else {
                            Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlResourceParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
                event = parser.next();
            }
        } catch (Exception e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        return values;
    }

    /** Nothing is fetched: no network. Completes at once. */
    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }

    /** Nothing fetched, so nothing new is activated: completes with false. */
    public Task<Boolean> activate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public Task<Void> ensureInitialized() {
        return Tasks.forResult(null);
    }

    private String raw(String key) {
        return configSettings.values().get(key);
    }

    public boolean hasKey(String key) {
        return raw(key) != null;
    }

    public String getString(String key) {
        String v = raw(key);
        return v != null ? v : DEFAULT_VALUE_FOR_STRING;
    }

    public long getLong(String key) {
        String v = raw(key);
        if (v != null) {
            try {
                return Long.valueOf(v.trim());
            } catch (NumberFormatException e) {
                Log.w("FirebaseRemoteConfig", "[Value: " + v + "] cannot be converted to a long.");
            }
        }
        return DEFAULT_VALUE_FOR_LONG;
    }

    public double getDouble(String key) {
        String v = raw(key);
        if (v != null) {
            try {
                return Double.valueOf(v.trim());
            } catch (NumberFormatException e) {
                Log.w("FirebaseRemoteConfig", "[Value: " + v + "] cannot be converted to a double.");
            }
        }
        return DEFAULT_VALUE_FOR_DOUBLE;
    }

    public boolean getBoolean(String key) {
        String v = raw(key);
        if (v != null) {
            if (TRUE_REGEX.matcher(v).matches()) {
                return true;
            }
            if (FALSE_REGEX.matcher(v).matches()) {
                return false;
            }
        }
        return DEFAULT_VALUE_FOR_BOOLEAN;
    }

    /** All values by key (the defaults: nothing is ever fetched). */
    public Map<String, String> getAll() {
        return new HashMap<>(configSettings.values());
    }

    public Set<String> getKeysByPrefix(String prefix) {
        TreeSet<String> keys = new TreeSet<>();
        for (String key : configSettings.values().keySet()) {
            if (prefix == null || key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** Replacement for the defaults ConfigCacheClient: keeps the defaults container. */
    public static final class DefaultsCache {
        private volatile Map<String, String> values = Collections.emptyMap();

        DefaultsCache() {
        }

        /** Stores the container (the app's setDefaultsAsync) and completes with it. */
        public Task<RemoteDefaults> setConfigSettingsAsync(RemoteDefaults defaults) {
            store(defaults.getValues());
            return Tasks.forResult(defaults);
        }

        void store(Map<String, String> newValues) {
            values = Collections.unmodifiableMap(new LinkedHashMap<>(newValues));
        }

        public Map<String, String> values() {
            return values;
        }
    }
}

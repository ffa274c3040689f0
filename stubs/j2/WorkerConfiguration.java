/* Replacement for Hilt's HiltWorkerFactory under an invented name: creates a worker by class name through the app's assisted factories (the map's providers), else with the worker's (Context, WorkerParameters) constructor. The last one built is the process's worker factory for the WorkManager replacement. */
package j2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkerConfiguration {
    private static volatile WorkerConfiguration current;

    /** Worker class name -> provider (T8.WorkerFactory) of its assisted factory. */
    public final Map<String, Object> workerFactories;

    public WorkerConfiguration(Map workerFactories) {
        LinkedHashMap<String, Object> copy = new LinkedHashMap<>();
        if (workerFactories != null) {
            for (Object entry : workerFactories.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                copy.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        this.workerFactories = Collections.unmodifiableMap(copy);
        current = this;
    }

    /** The worker factory the app built last, or null. */
    public static WorkerConfiguration current() {
        return current;
    }

    /** WorkerFactory.createWorkerWithDefaultFallback. */
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        Object provider = workerFactories.get(workerClassName);
        if (provider != null) {
            Object factory = provider instanceof T8.WorkerFactory ? ((T8.WorkerFactory) provider).get() : provider;
            ListenableWorker worker = createThrough(factory, appContext, params);
            if (worker != null) {
                return worker;
            }
        }
        return createDefault(appContext, workerClassName, params);
    }

    /** The assisted factory's create(Context, WorkerParameters) (createWorker in the app's WorkerCreator). */
    private static ListenableWorker createThrough(Object factory, Context appContext, WorkerParameters params) {
        for (Method method : factory.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (types.length == 2 && types[0] == Context.class && types[1] == WorkerParameters.class
                    && ListenableWorker.class.isAssignableFrom(method.getReturnType())) {
                try {
                    return (ListenableWorker) method.invoke(factory, appContext, params);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return null;
    }

    /** The default WorkerFactory: the worker's (Context, WorkerParameters) constructor. */
    public static ListenableWorker createDefault(Context appContext, String workerClassName, WorkerParameters params) {
        try {
            Class<?> workerClass = Class.forName(workerClassName, true, WorkerConfiguration.class.getClassLoader());
            Constructor<?> constructor = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
            constructor.setAccessible(true);
            return (ListenableWorker) constructor.newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            workbase.WorkLogger.get().error(workbase.WorkLogger.tagWithPrefix("WorkerFactory"),
                    "Could not instantiate " + workerClassName, e);
            return null;
        }
    }
}

/* Replacement for Play services' Tasks (com.google.android.gms.tasks.Tasks): completed tasks, call on an executor, await, whenAll. */
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        Task<TResult> task = new Task<>();
        task.trySetResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        Task<TResult> task = new Task<>();
        task.trySetException(e);
        return task;
    }

    public static <TResult> Task<TResult> forCanceled() {
        Task<TResult> task = new Task<>();
        task.trySetCanceled();
        return task;
    }

    /** Runs the callable on the executor; the task completes with its result or exception. */
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        Task<TResult> task = new Task<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            } catch (Throwable t) {
                task.trySetException(new RuntimeException(t));
            }
        });
        return task;
    }

    public static <TResult> Task<TResult> call(Callable<TResult> callable) {
        // The real Tasks.call(Callable) runs the callable on the main thread; this stub hands it
        // to Task.DIRECT instead.
        return call(Task.DIRECT, callable);
    }

    /**
     * The real Tasks.await throws IllegalStateException on the main thread; this stub never checks
     * the calling thread.
     */
    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        task.awaitCompletion(-1);
        return resultOf(task);
    }

    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.awaitCompletion(unit.toMillis(timeout))) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return resultOf(task);
    }

    private static <TResult> TResult resultOf(Task<TResult> task) throws ExecutionException {
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    /** A task that completes when all the tasks have: failed with the first failure, cancelled if one was, else with no value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Task<Void> whenAll(java.util.Collection<? extends Task<?>> tasks) {
        Task<Void> all = new Task<>();
        if (tasks.isEmpty()) {
            all.trySetResult(null);
            return all;
        }
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(tasks.size());
        Object[] outcome = new Object[1];
        for (Task task : tasks) {
            task.addOnCompleteListener(done -> {
                synchronized (outcome) {
                    if (!done.isSuccessful() && !(outcome[0] instanceof Exception)) {
                        outcome[0] = done.isCanceled() ? Boolean.TRUE : done.getException();
                    }
                }
                if (left.decrementAndGet() == 0) {
                    if (outcome[0] instanceof Exception) {
                        // This stub fails with the failing task's own exception; the real whenAll
                        // wraps it in an ExecutionException counting the failed tasks.
                        all.trySetException((Exception) outcome[0]);
                    } else if (outcome[0] != null) {
                        all.trySetCanceled();
                    } else {
                        all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }
}

/* Replacement for Play services' Task (com.google.android.gms.tasks.Task): a small working task that completes once, keeps its result or exception and calls its listeners. */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** Runs a listener at once (the task has no main-thread looper to post to). */
    static final Executor DIRECT = Runnable::run;

    public Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                // Play services throws CancellationException for a cancelled task; this stub
                // throws IllegalStateException.
                throw new IllegalStateException("Task was canceled", null);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    // ---- completion (used by TaskCompletionSource and Tasks) ----

    boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return finish(null, e, false);
    }

    boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(TResult value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    /** Blocks until the task is complete, or until the timeout (millis, negative = no limit) runs out; returns whether it completed. */
    boolean awaitCompletion(long timeoutMillis) throws InterruptedException {
        synchronized (lock) {
            if (timeoutMillis < 0) {
                while (!complete) {
                    lock.wait();
                }
                return true;
            }
            long deadline = System.currentTimeMillis() + timeoutMillis;
            while (!complete) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                lock.wait(left);
            }
            return true;
        }
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    // ---- listeners ----

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        // Play services runs a listener given no executor on the main thread; this stub runs it on
        // the thread that completes the task, or at once on the calling thread if the task is
        // already complete.
        return addOnCompleteListener(DIRECT, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(DIRECT, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(DIRECT, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        whenComplete(DIRECT, () -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
        return this;
    }

    // ---- chaining ----

    public <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<? super TResult, TContinuationResult> continuation) {
        // Here continueWith, continueWithTask and onSuccessTask given no executor run their
        // continuation on the completing or calling thread too, not on the main thread as Play
        // services does.
        return continueWith(DIRECT, continuation);
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<? super TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                next.trySetResult((TContinuationResult) ((Continuation) continuation).then(this));
            } catch (RuntimeExecutionException e) {
                next.trySetException((Exception) e.getCause());
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<? super TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(DIRECT, continuation);
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<? super TResult, Task<TContinuationResult>> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenComplete(executor, () -> {
            Task<TContinuationResult> inner;
            try {
                inner = (Task<TContinuationResult>) ((Continuation) continuation).then(this);
            } catch (RuntimeExecutionException e) {
                next.trySetException((Exception) e.getCause());
                return;
            } catch (Exception e) {
                next.trySetException(e);
                return;
            }
            if (inner == null) {
                next.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }
            inner.forwardTo(next);
        });
        return next;
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(SuccessContinuation<? super TResult, TContinuationResult> continuation) {
        return onSuccessTask(DIRECT, continuation);
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<? super TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenComplete(executor, () -> {
            if (isCanceled()) {
                next.trySetCanceled();
                return;
            }
            Exception failure = getException();
            if (failure != null) {
                next.trySetException(failure);
                return;
            }
            Task<TContinuationResult> inner;
            try {
                inner = continuation.then(result);
            } catch (Exception e) {
                next.trySetException(e);
                return;
            }
            if (inner == null) {
                next.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }
            inner.forwardTo(next);
        });
        return next;
    }

    private void forwardTo(Task<TResult> other) {
        whenComplete(DIRECT, () -> {
            if (isCanceled()) {
                other.trySetCanceled();
            } else if (getException() != null) {
                other.trySetException(getException());
            } else {
                other.trySetResult(result);
            }
        });
    }
}

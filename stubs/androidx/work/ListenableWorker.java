/* Replacement for WorkManager's ListenableWorker: a unit of work with its context and parameters; startWork (a suspend-shaped method taking the Continuation) runs it and answers a Result. */
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import workbase.ProgressData;

/**
 * Holds a worker's context, its parameters and a stop flag; startWork is an abstract
 * suspend-shaped method, where WorkManager's returns a ListenableFuture.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped = false;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    /**
     * WorkManager returns the context it was given. Here the given context's application context
     * comes first, and the given context is used only when that is null.
     */
    public final Context getApplicationContext() {
        Context app = appContext.getApplicationContext();
        return app != null ? app : appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final ProgressData getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /** suspend fun startWork(): Result */
    public abstract Object startWork(Continuation<? super Result> continuation);

    /** The outcome of a run. */
    public abstract static class Result {
        private final ProgressData outputData;

        Result(ProgressData outputData) {
            this.outputData = outputData;
        }

        public final ProgressData getOutputData() {
            return outputData;
        }

        public static final class Success extends Result {
            public Success(ProgressData outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + getOutputData() + "}";
            }
        }

        public static final class Failure extends Result {
            public Failure(ProgressData outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + getOutputData() + "}";
            }
        }

        public static final class Retry extends Result {
            public Retry() {
                super(ProgressData.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static Result success() {
            return new Success(ProgressData.EMPTY);
        }

        public static Result success(ProgressData outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(ProgressData.EMPTY);
        }

        public static Result failure(ProgressData outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }
    }
}

/* Replacement for Play services' RuntimeExecutionException: Task.getResult throws it around the task's failure. */
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}

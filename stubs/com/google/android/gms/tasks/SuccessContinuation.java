/* Replacement for Play services' SuccessContinuation: maps a successful task's result to a new task. */
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}

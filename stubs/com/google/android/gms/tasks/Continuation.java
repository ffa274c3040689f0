/* Replacement for Play services' Continuation (com.google.android.gms.tasks.Continuation): maps a completed task to a result. */
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}

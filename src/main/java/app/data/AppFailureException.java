/*
 * Abstract checked exception with no members; WrappedFailureException extends it.
 */
package app.data;

public abstract class AppFailureException extends Exception {
}

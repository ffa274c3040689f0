/*
 * Abstract checked exception with no members; WrappedErrorException extends it.
 */
package app.data;

public abstract class AppErrorException extends Exception {
}

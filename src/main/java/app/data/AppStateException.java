package app.data;

/**
 * Abstract checked exception. Only subclasses can be instantiated, and callers must catch or
 * declare it.
 */
public abstract class AppStateException extends Exception {
}

/*
 * Abstract checked exception base; SignOutException is its subclass in this package.
 */
package app.data;

public abstract class AppException extends Exception {}

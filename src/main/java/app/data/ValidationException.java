/*
 * Abstract checked exception base with no members of its own.
 */
package app.data;

public abstract class ValidationException extends Exception {}

/*
 * Abstract checked exception base for DatabaseException and WrappedStorageException.
 */
package app.data;

public abstract class StorageException extends Exception {}

/*
 * Abstract checked exception base; ServerException extends it to carry a server error.
 */
package app.data;

public abstract class ApiException extends Exception {}

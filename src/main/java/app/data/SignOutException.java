/*
 * Concrete AppException subtype with no fields of its own.
 */
package app.data;

public final class SignOutException extends AppException {}

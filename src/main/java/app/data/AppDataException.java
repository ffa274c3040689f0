/*
 * Final checked exception that adds no state or constructors of its own to Exception.
 */
package app.data;

public final class AppDataException extends Exception {
}

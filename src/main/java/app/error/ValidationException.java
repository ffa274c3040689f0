/*
 * Exception type whose only constructor hands its message straight to the superclass.
 */
package app.error;

import t5.i_2;

public final class ValidationException extends i_2 {
    public ValidationException(String message) {
        super(message);
    }
}

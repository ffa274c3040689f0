/*
 * Holds a raw entries list; loading the class compiles an alphanumeric-and-space pattern.
 */
package app.visibility;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class IdentifierValidator {
    public final ArrayList entries = new ArrayList();

    static {
        Pattern.compile("^[a-zA-Z0-9 ]+$");
    }
}

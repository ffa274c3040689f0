/*
 * One Function1 whose behaviour is fixed by the selector given at construction. 0 wraps a list's
 * first element in a Holder, 1 and 3 ignore the argument and return C_2.a, 2 converts to text, and
 * any other selector parses a digits-only string.
 */
package app.store;

import g9.C_2;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final int selector;

    public MappingFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o) {
        switch (selector) {
            case 0:
                {
                    List list = (List) o;
                    // An empty list makes get(0) throw.
                    return new Holder(list.get(0));
                }
            case 1:
                return C_2.a;
            case 2:
                // String.valueOf turns null into the text "null".
                return String.valueOf(o);
            case 3:
                return C_2.a;
            default:
                {
                    String screen = (String) o;
                    Integer intValue = null;
                    try {
                        // "42" gives 42, while "", "-1" and "4 2" give null. "99999999999" passes
                        // the pattern but overflows int, and the caught NumberFormatException also
                        // gives null.
                        Pattern pattern = Pattern.compile("^\\d+$");
                        if (!pattern.matcher(screen).matches()) {
                            screen = null;
                        }
                        if (screen != null) {
                            intValue = Integer.parseInt(screen);
                        }
                    } catch (NumberFormatException e) {}
                    return intValue;
                }
        }
    }
}

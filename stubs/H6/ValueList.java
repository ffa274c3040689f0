/* Stand-in for Firestore's ArrayValue proto under an invented name: a list of values. */
package H6;

import java.util.Collections;
import java.util.List;

public final class ValueList {
    private final List<ConfigMessage> values;

    public ValueList(List<ConfigMessage> values) {
        this.values = Collections.unmodifiableList(values);
    }

    public int getValuesCount() {
        return values.size();
    }

    public List<ConfigMessage> getValuesList() {
        return values;
    }
}

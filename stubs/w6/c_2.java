/* Replacement for AndroidX DataStore's ReplaceFileCorruptionHandler under its minified name: when the file cannot be read, the value its function produces replaces it. */
package w6;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 produceNewData;

    public c_2(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    public Preferences handleCorruption(Exception exception) {
        return (Preferences) produceNewData.invoke(exception);
    }
}

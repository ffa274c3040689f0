/* Replacement for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration under its minified name. */
package H2;

import android.content.Context;

import D2.G_2;

public final class b_2 {
    public final Context context;
    public final String name;
    public final G_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public b_2(Context context, String name, G_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

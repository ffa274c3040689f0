/*
 * Single shared instance exposing one mutable Android Context field.
 */
package app.visibility;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder instance = new AppContextHolder();
    public Context context;
}

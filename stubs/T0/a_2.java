/* Stand-in for Compose UI's ColorResourceHelper under its minified name: a.a(context, id) is the resource colour as a packed Compose Color (a long). */
package T0;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** getColor(context, id): Color(argb) packed as the Compose Color value class does (argb in the high 32 bits). */
    public long a(Context context, int id) {
        int argb = context.getResources().getColor(id, context.getTheme());
        return ((long) argb & 0xffffffffL) << 32;
    }
}

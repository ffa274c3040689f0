package app.session2;

import C9.e_2;

import app.util.B_2;
import app.util.u_2;

public final class SessionSettingsDelegates {
    /**
     * Filled once at class load with exactly one element, index 0.
     */
    public static final e_2[] delegatedProperties;

    static {
        u_2 local = new u_2(SessionSettingsDelegates.class);
        B_2.a.getClass();
        delegatedProperties = new e_2[]{local};
    }
}

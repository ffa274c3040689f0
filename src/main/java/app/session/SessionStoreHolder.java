package app.session;

/**
 * serializers is built once at class load and holds one property reference for this class.
 */
public final class SessionStoreHolder {
    public static final C9.e_2[] serializers;

    static {
        v9.u_2 propertyReference = new v9.u_2(SessionStoreHolder.class);
        app.util.B_2.a.getClass();
        serializers = new C9.e_2[]{propertyReference};
    }
}

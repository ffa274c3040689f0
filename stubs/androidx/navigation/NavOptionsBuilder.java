/* Replacement for AndroidX Navigation's NavOptionsBuilder: launchSingleTop (b), restoreState (c), popUpTo id (d) and route (e), popUpTo inclusive (f) and saveState (g). */
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { ... }: pop up to route, with the PopUpToBuilder's inclusive / saveState. */
    public void a(String popUpToRoute, kotlin.jvm.functions.Function1 popUpToBuilder) {
        if (popUpToRoute == null || popUpToRoute.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = popUpToRoute;
        d = -1;
        f = false;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }
}

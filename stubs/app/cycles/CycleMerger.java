/* Stand-in for a Material icon vector R8 merged under an invented name in app.cycles: getIcon() is one of the settings rows' icons (built once, with no paths; the Compose stand-ins draw nothing). */
package app.cycles;

public final class CycleMerger {
    private static C0.f_2 icon;

    private CycleMerger() {
    }

    public static synchronized C0.f_2 getIcon() {
        if (icon == null) {
            icon = new C0.e_2("Filled.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).c();
        }
        return icon;
    }
}

/* Stand-in for Compose ui's Modifier.Companion under an invented name in app.exclusive (ModifierCompanion.INSTANCE / .instance: the empty modifier, as p0.n_2.a). */
package app.exclusive;

public final class ModifierCompanion extends p0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}

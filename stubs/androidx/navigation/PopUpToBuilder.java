/* Replacement for AndroidX Navigation's PopUpToBuilder: inclusive (a) and saveState (b). */
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
}

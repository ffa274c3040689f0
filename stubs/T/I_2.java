/* Stand-in for Compose foundation's SingleSelectionLayout under its minified name: whether the start handle is dragged, the previous selection and the one selectable's info. */
package T;

public final class I_2 {
    public final boolean a;
    public final n_2 b;
    public final l c;

    public I_2(boolean isStartHandle, n_2 previousSelection, l info) {
        this.a = isStartHandle;
        this.b = previousSelection;
        this.c = info;
    }
}

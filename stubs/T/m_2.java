/* Stand-in for Compose foundation's Selection.AnchorInfo under its minified name: the text direction at the anchor, its offset and the selectable's id. */
package T;

public final class m_2 {
    public final i1.h_2 a;
    public final int b;
    public final long c;

    public m_2(i1.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}

/* Stand-in for Compose foundation's SelectableInfo under its minified name: the raw start and end offsets, the previous offset and the text layout of one selectable. */
package T;

public final class l {
    public final int a;
    public final int b;
    public final int c;
    public final X0.M_2 d;

    public l(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, X0.M_2 textLayoutResult) {
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.c = rawPreviousHandleOffset;
        this.d = textLayoutResult;
    }
}

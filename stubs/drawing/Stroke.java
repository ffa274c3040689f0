/* Stand-in for Compose ui's Stroke draw style under an invented name in drawing (Stroke(cap, join, width, miter, mask): the width is kept; nothing is drawn with it). */
package drawing;

public final class Stroke {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public Stroke(int cap, int join, float width, float miter, int mask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.miter = miter;
    }
}

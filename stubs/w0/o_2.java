/* Stand-in for Compose ui's BlurEffect (a RenderEffect) under its minified name w0.o_2: the blur radii and edge treatment (kept, never applied). */
package w0;

public class o_2 {
    public final float a;
    public final float b;
    public final int c;

    public o_2(float radiusX, float radiusY, int edgeTreatment) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
    }

    @Override
    public String toString() {
        return "BlurEffect(radiusX=" + a + ", radiusY=" + b + ", edgeTreatment=" + c + ")";
    }
}

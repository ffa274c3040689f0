/* Stand-in for Compose ui's ReusableGraphicsLayerScope (implements androidx.compose.ui.graphics.GraphicsLayerScope) under its minified name w0.O_2: keeps the properties a graphicsLayer block sets (nothing is drawn). t = size (packed), u = density. */
package w0;

public class O_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public boolean clip;
    public androidx.compose.ui.graphics.Shape shape = L_2.a;
    /** The layer's size (packed Size). */
    public long t = v0.f_2.UNSPECIFIED;
    /** The density the layer is drawn at. */
    public j1.b_2 u = new j1.c_2(1f, 1f);

    @Override
    public float a() {
        return u.a();
    }

    @Override
    public float getFontScale() {
        return u.getFontScale();
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    /**
     * Only stores the value, as do the minified setters below; Compose's
     * ReusableGraphicsLayerScope also sets that property's bit in its mutated-fields flags when
     * the value changes.
     */
    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setRotationZ(float value) {
        rotationZ = value;
    }

    @Override
    public androidx.compose.ui.graphics.Shape getShape() {
        return shape;
    }

    @Override
    public void setShape(androidx.compose.ui.graphics.Shape value) {
        shape = value;
    }

    @Override
    public boolean getClip() {
        return clip;
    }

    @Override
    public void setClip(boolean value) {
        clip = value;
    }

    @Override
    public long getSize() {
        return t;
    }

    /** alpha. */
    public void b(float value) {
        alpha = value;
    }

    /** The render effect (e.g. a w0.o_2 blur), kept. */
    public Object renderEffect;

    /** renderEffect. */
    public void e(Object value) {
        renderEffect = value;
    }

    /** clip. */
    public void d(boolean value) {
        clip = value;
    }

    /** rotationZ. */
    public void g(float value) {
        rotationZ = value;
    }

    /** rotationY. */
    public void h(float value) {
        rotationY = value;
    }

    /** scaleX. */
    public void i(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void k(float value) {
        scaleY = value;
    }

    /** shadowElevation. */
    public void l(float value) {
        shadowElevation = value;
    }

    /** shape. */
    public void m(androidx.compose.ui.graphics.Shape value) {
        shape = value;
    }

    /** translationX. */
    public void s(float value) {
        translationX = value;
    }

    /** translationY. */
    public void t(float value) {
        translationY = value;
    }
}

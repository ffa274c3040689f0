/* Stand-in for Compose ui's GraphicsLayerScope under its real name (the receiver of graphicsLayer blocks); w0.O_2 is its minified implementation. Nothing is drawn: the properties are only kept. */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);

    float getAlpha();

    void setAlpha(float value);

    float getTranslationX();

    void setTranslationX(float value);

    float getTranslationY();

    void setTranslationY(float value);

    float getRotationZ();

    void setRotationZ(float value);

    Shape getShape();

    void setShape(Shape value);

    boolean getClip();

    void setClip(boolean value);

    /** The layer's size (packed Size). */
    long getSize();
}

/* Stand-in for Compose ui's GraphicsLayerScope under an invented name in app.color (GraphicsLayer): the same scope as w0.O_2, whose setters (setAlpha, setRotationZ, setTranslationX, setScaleX, setScaleY) it uses. */
package app.color;

public class GraphicsLayer extends w0.O_2 {
}

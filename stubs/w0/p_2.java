/* Stand-in for Compose ui's Brush under its minified name (the real-named stand-in's class; nothing is painted). */
package w0;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
}

/* Stand-in for Compose ui's Measurable under its real name: measure(constraints) gives the placeable (the stand-in measures nothing, so none is made by it). */
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}

/* Stand-in for Compose ui's Dp box under an invented name in app.layout (LegendSize; field b, as j1.e_2). */
package app.layout;

public class LegendSize extends j1.e_2 {
    public LegendSize(float value) {
        super(value);
    }
}

package app.icons;

/** The forward arrow of the dial's controls (TextLambda kind 1 shows it): dial.CycleDial's. */
public final class LegendRenderer {
    private LegendRenderer() {
    }

    public static C0.f_2 icon() {
        return dial.CycleDial.laterIcon();
    }
}

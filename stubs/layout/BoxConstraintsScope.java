/* Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name in layout (BoxConstraintsScope: the constraints, packed as unit.ConstraintsUtils packs them, and the density). */
package layout;

public class BoxConstraintsScope {
    public final long constraints;
    public final unit.LegendModel density;

    public BoxConstraintsScope(long constraints, unit.LegendModel density) {
        this.constraints = constraints;
        this.density = density;
    }
}

/* Stand-in for Compose ui's Density under its minified name j1.b_2 (extends androidx.compose.ui.unit.Density, also through the invented names unit.LegendModel, unit.DensityScope, j1.LegendModel and app.layout.LegendModel and density.LegendModel, so any density answers all of them; LocalDensity gives one of these). */
package j1;

public interface b_2 extends unit.LegendModel, unit.DensityScope, j1.LegendModel, app.layout.LegendModel, density.LegendModel {
}

/* Stand-in for Compose ui's MeasurePolicy under its minified name M0.I_2 (extends androidx.compose.ui.layout.MeasurePolicy). */
package M0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

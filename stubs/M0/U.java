/* Stand-in for Compose ui's MeasureScope (SubcomposeMeasureScope) under its minified name M0.U: layout(width, height, placement) gives the measure result. Never created by the stand-in (nothing is measured). */
package M0;

public interface U extends androidx.compose.ui.unit.Density {
    /** layout(width, height) { placement }. */
    default androidx.compose.ui.layout.MeasureResult layout(int width, int height, kotlin.jvm.functions.Function1 placement) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, placement);
    }
}

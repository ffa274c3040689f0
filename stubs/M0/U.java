/* Stand-in for Compose ui's MeasureScope (SubcomposeMeasureScope) under its minified name M0.U. Never created by the stand-in (nothing is measured). */
package M0;

public interface U extends androidx.compose.ui.unit.Density {
}

/* Stand-in for Compose ui's MeasurePolicy under its real name. Nothing is measured in this stand-in: a policy is only kept by the node. M0.I_2 is its minified name. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}

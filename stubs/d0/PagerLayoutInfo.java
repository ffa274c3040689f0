/* Stand-in for Compose runtime's IntState under an invented name (the pager reads its scroll position's int states through it). */
package d0;

public interface PagerLayoutInfo extends androidx.compose.runtime.IntState {
}

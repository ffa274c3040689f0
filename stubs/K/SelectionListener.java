/* Stand-in for Compose foundation's LazyLayoutAnimateScrollScope (R8-merged into package K) under an invented name: the pager scroll scope members that ValueHolder implements. */
package K;

public interface SelectionListener {
    /** firstVisibleItemIndex */
    int getCurrentLevel();

    /** firstVisibleItemScrollOffset */
    int getMaxValue();

    /** lastVisibleItemIndex-style index read */
    int getMinValue();

    /** itemCount */
    int getItemCount();

    /** snapToItem(index, offset) */
    void setRange(int index, int scrollOffset);

    /** calculateDistanceTo(targetIndex) */
    float getPositionOfIndex(int targetIndex);
}

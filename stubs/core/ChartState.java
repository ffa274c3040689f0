/* Stand-in for kotlin.Triple under an invented name in core: the chart's points, the index of the shortest and of the longest value (first, second and third; getSecond and getThird read the last two). */
package core;

public final class ChartState {
    public final Object points;
    public final Object highlightIndex;
    public final Object secondIndex;

    public ChartState(Object points, Object highlightIndex, Object secondIndex) {
        this.points = points;
        this.highlightIndex = highlightIndex;
        this.secondIndex = secondIndex;
    }

    public Object getSecond() {
        return highlightIndex;
    }

    public Object getThird() {
        return secondIndex;
    }
}

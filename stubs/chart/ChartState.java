/* Stand-in for kotlin.Triple under an invented name: the (current cycle, next cycle, setting) value that the reminder and backup schedules combine; its fields hold first, second and third. */
package chart;

public final class ChartState {
    public final Object current;
    public final Object next;
    public final Object enabled;

    public ChartState(Object current, Object next, Object enabled) {
        this.current = current;
        this.next = next;
        this.enabled = enabled;
    }
}

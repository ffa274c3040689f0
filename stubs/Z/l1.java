/* Stand-in for Material 3's DatePickerState under its minified name: the selected date in UTC milliseconds (b), or null. */
package Z;

public final class l1 {
    private final Long selectedDateMillis;

    public l1(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long b() {
        return selectedDateMillis;
    }
}

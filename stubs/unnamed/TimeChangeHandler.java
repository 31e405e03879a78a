// Stand-in for a renamed picker library's time listener under the name TimeChangeHandler.
package unnamed;

/** Told the time picked in a TimePickerComponent. */
public interface TimeChangeHandler {
    /** The hour (0-23) and minute picked. */
    void onTimeSelected(int hour, int minute);
}

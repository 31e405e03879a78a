/*
 * Modal dialog that builds a time picker with hour, minute and second steps of 1 and, on update,
 * hands the selected hour and minute to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class TimePickerComponent extends ModalPickerDialog {
    public TimePickerComponent(Activity activity) {
        super(activity);
    }

    public TimePickerView timePicker;
    public ListenerHolder listener;

    @Override
    public final View createView() {
        TimePickerView widget = new TimePickerView(activity);
        widget.hourStep = 1;
        widget.minuteStep = 1;
        widget.secondStep = 1;
        widget.showSeconds = true;
        this.timePicker = widget;
        return widget;
    }

    /**
     * timePicker is set only in createView, so that must run before this.
     */
    @Override
    public final void onUpdate() {
        int value = timePicker.getSelectedHour();
        int secondValue = timePicker.getSelectedMinute();
        // The selected second is read here but is not passed to the listener.
        timePicker.getSelectedSecond();
        ListenerHolder listenerBox = listener;
        // With no listener set, the selection is dropped.
        if (listenerBox != null) {
            ((TimeChangeHandler) listenerBox.supplier.getValue()).onTimeSelected(value, secondValue);
        }
    }
}

// Stand-in for a renamed picker library's time wheel layout under the name TimePickerView.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Wheels of hours, minutes and (when {@link #showSeconds}) seconds. Each wheel offers the multiples of its step;
 * the steps and the seconds flag are read when the view is attached.
 */
public final class TimePickerView extends LinearLayout {
    public int hourStep = 1;
    public int minuteStep = 1;
    public int secondStep = 1;
    public boolean showSeconds;

    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private final NumberPicker secondWheel;

    public TimePickerView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        hourWheel = new NumberPicker(context);
        minuteWheel = new NumberPicker(context);
        secondWheel = new NumberPicker(context);
        addView(hourWheel);
        addView(minuteWheel);
        addView(secondWheel);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUp(hourWheel, 24, hourStep);
        setUp(minuteWheel, 60, minuteStep);
        setUp(secondWheel, 60, secondStep);
        secondWheel.setVisibility(showSeconds ? View.VISIBLE : View.GONE);
    }

    /** Makes {@code wheel} offer 0, step, 2 * step, ... below {@code limit}. */
    private static void setUp(NumberPicker wheel, int limit, int step) {
        int count = (limit + step - 1) / step;
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) {
            labels[i] = String.valueOf(i * step);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(count - 1);
        wheel.setDisplayedValues(labels);
    }

    public int getSelectedHour() {
        return hourWheel.getValue() * hourStep;
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue() * minuteStep;
    }

    public int getSelectedSecond() {
        return secondWheel.getValue() * secondStep;
    }
}

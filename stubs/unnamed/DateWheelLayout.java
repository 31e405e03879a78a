// Stand-in for a renamed date picker library view (year / month / day wheels) under the name DateWheelLayout.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The year, month and day wheels of a date picker. The stand-in draws no wheels: each part is a text showing the
 * selected value followed by its label; the selection starts at the default date, kept within the range.
 */
public final class DateWheelLayout extends LinearLayout {
    public final TextView yearValue;
    public final TextView yearLabel;
    public final TextView monthValue;
    public final TextView monthLabel;
    public final TextView dayValue;
    public final TextView dayLabel;
    /** Which parts show: 0 year, month and day. */
    private int dateMode;
    private DateEntity startDate;
    private DateEntity endDate;
    private DateEntity selectedDate;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        yearValue = addText(context);
        yearLabel = addText(context);
        monthValue = addText(context);
        monthLabel = addText(context);
        dayValue = addText(context);
        dayLabel = addText(context);
    }

    private TextView addText(Context context) {
        TextView view = new TextView(context);
        addView(view);
        return view;
    }

    public void setDateMode(int dateMode) {
        this.dateMode = dateMode;
    }

    /** Color of the labels. */
    public void setTextColor(int color) {
        yearLabel.setTextColor(color);
        monthLabel.setTextColor(color);
        dayLabel.setTextColor(color);
    }

    /** Color of the selected values. */
    public void setSelectedTextColor(int color) {
        yearValue.setTextColor(color);
        monthValue.setTextColor(color);
        dayValue.setTextColor(color);
    }

    /** Limits the selection to {@code start}..{@code end} and selects {@code defaultDate} (kept within them). */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultDate) {
        this.startDate = start;
        this.endDate = end;
        DateEntity selected = defaultDate;
        if (selected.compareTo(start) < 0) {
            selected = start;
        } else if (selected.compareTo(end) > 0) {
            selected = end;
        }
        this.selectedDate = selected;
        yearValue.setText(String.valueOf(selected.year));
        monthValue.setText(String.valueOf(selected.month));
        dayValue.setText(String.valueOf(selected.day));
    }

    /** The selected date; null before {@link #setRange}. */
    public DateEntity getSelectedDate() {
        return selectedDate;
    }
}

// Stand-in for a renamed date picker library dialog under the name DatePickerDialog.
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a title, the date wheels and OK / cancel. OK hands the selected date to {@link #onDatePicked}
 * and closes the dialog; cancel closes it.
 */
public final class DatePickerDialog extends Dialog {
    public final TextView cancelView;
    public final TextView titleView;
    public final TextView okView;
    public final DateWheelLayout wheelLayout;
    /** Told the selected date when OK is clicked; may be null. */
    public DatePickedListener onDatePicked;

    public DatePickerDialog(Activity activity) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(activity);
        cancelView = new TextView(activity);
        cancelView.setText(android.R.string.cancel);
        titleView = new TextView(activity);
        okView = new TextView(activity);
        okView.setText(android.R.string.ok);
        header.addView(cancelView);
        header.addView(titleView);
        header.addView(okView);
        wheelLayout = new DateWheelLayout(activity);
        root.addView(header);
        root.addView(wheelLayout);
        setContentView(root);
        cancelView.setOnClickListener(view -> dismiss());
        okView.setOnClickListener(view -> {
            DateEntity date = wheelLayout.getSelectedDate();
            if (onDatePicked != null && date != null) {
                onDatePicked.onDatePicked(date.year, date.month, date.day);
            }
            dismiss();
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        titleView.setText(title);
    }
}

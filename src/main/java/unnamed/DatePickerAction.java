/*
 * Runs as a disposable effect. When showDialog is set, it opens a date wheel dialog on the
 * activity found behind context. The dialog's range runs from the start of 1950 to today, and it
 * preselects either the given date or the date yearRange years before today. Picks go to a
 * DatePickedListener built on onDateSelectedState, and dismissal goes to a DismissListener built
 * on callbackState. Without an activity, the callback held in callbackState runs at once instead.
 * The returned EffectDisposer receives a holder that contains the dialog only when one was shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import java.util.Calendar;

public final class DatePickerAction implements Converter3 {

    public final boolean showDialog;
    public final Context context;
    public final MutableState callbackState;
    public final String title;
    public final Integer selectedYear;
    public final Integer selectedMonth;
    public final Integer selectedDay;
    public final int yearRange;
    public final MutableState onDateSelectedState;

    public DatePickerAction(
            boolean showDialog,
            Context context,
            MutableState callbackState,
            String title,
            Integer selectedYear,
            Integer selectedMonth,
            Integer selectedDay,
            int yearRange,
            MutableState onDateSelectedState
    ) {
        this.showDialog = showDialog;
        this.context = context;
        this.callbackState = callbackState;
        this.title = title;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        this.yearRange = yearRange;
        this.onDateSelectedState = onDateSelectedState;
    }

    @Override
    public final Object invoke(Object action) {
        EffectScope onDispose = (EffectScope) action;
        onDispose.getClass();
        // Stays empty unless a dialog is shown; the disposer returned at the end gets this holder.
        CoroutineContextHolder dialogState = new CoroutineContextHolder();
        if (showDialog) {
            Context current = context;

            // Walk the context wrappers up to the hosting activity.
            Activity activity = null;
            // An Activity is itself a ContextWrapper, so a context that already is the activity is
            // found on the first pass. A chain that ends without an activity leaves activity null.
            while (current instanceof ContextWrapper) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                current.getClass();
            }
            MutableState callbackState = this.callbackState;
            // With no activity there is nothing to host the dialog, so the stored callback runs
            // immediately.
            if (activity == null) {
                ((Action) callbackState.getValue()).run();
            } else {
                DatePickerDialog dialog = new DatePickerDialog(activity);
                dialog.setTitle(title);

                TextView textView1 = dialog.okView;
                textView1.setTextColor(ColorConversions.toArgb(Offsets.selectedColor));
                TextView textView2 = dialog.cancelView;
                textView2.setTextColor(ColorConversions.toArgb(Offsets.normalColor));
                dialog.titleView.setTextColor(ColorConversions.toArgb(Offsets.titleColor));

                DateWheelLayout picker = dialog.wheelLayout;
                picker.setDateMode(0);
                picker.yearLabel.setText("年");
                picker.monthLabel.setText("月");
                picker.dayLabel.setText("日");
                picker.setTextColor(ColorConversions.toArgb(Offsets.normalColor));
                picker.setSelectedTextColor(ColorConversions.toArgb(Offsets.selectedColor));

                Calendar calendar = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, hence the month + 1 below.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                DateEntity today = DateEntity.of(year, month + 1, day);
                DateEntity earliest = DateEntity.of(1950, 1, 1);
                DateEntity defaultDate;
                Integer num = selectedYear;
                Integer num2;
                Integer num3;
                // The given date is used only when year, month and day are all non-null. Otherwise
                // the default is today's month and day, yearRange years back: for a yearRange of
                // 18 and a month index of 5 on day 10, the result is (year - 18, 6, 10).
                if (num != null && (num2 = selectedMonth) != null && (num3 = selectedDay) != null) {
                    defaultDate = DateEntity.of(num, num2, num3);
                } else {
                    defaultDate = DateEntity.of(year - yearRange, month + 1, day);
                }
                // The earliest date is fixed and the latest is today, whatever the selected date
                // is.
                picker.setRange(earliest, today, defaultDate);
                dialog.onDatePicked = new DatePickedListener(onDateSelectedState);
                dialog.setOnDismissListener(new DismissListener(callbackState, 1));
                dialog.show();
                // Stored after show so the disposer can reach the open dialog.
                dialogState.value = dialog;
            }
        }
        return new EffectDisposer(1, dialogState);
    }

}

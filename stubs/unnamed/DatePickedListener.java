// Stand-in for a renamed date picker library listener (told the picked date) under the name DatePickedListener.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Hands a picked date to the function that {@link #onPickedState} holds at that moment. */
public final class DatePickedListener {
    /** The state holding the function of (year, month, day) to call. */
    public final MutableState onPickedState;

    public DatePickedListener(MutableState onPickedState) {
        this.onPickedState = onPickedState;
    }

    /** The date {@code year}-{@code month}-{@code day} was picked (the month counts from 1). */
    @SuppressWarnings("unchecked")
    public void onDatePicked(int year, int month, int day) {
        ((Function3<Object, Object, Object, Object>) onPickedState.getValue()).invoke(year, month, day);
    }
}

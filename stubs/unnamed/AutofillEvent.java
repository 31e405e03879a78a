// Stand-in for the argument of a Compose text field's autofill action (the value the platform autofill service
// offers) under the renamed name AutofillEvent.
package unnamed;

import android.view.autofill.AutofillValue;

/** An autofill offer: the value to put into a field. */
public final class AutofillEvent {
    /** The offered value (text for text fields). */
    public final AutofillValue a;

    public AutofillEvent(AutofillValue value) {
        this.a = value;
    }
}

// Stand-in for androidx.compose.ui.autofill.FillableData (the value a node offers to autofill) under the readable
// name AutofillData.
package unnamed;

import android.view.autofill.AutofillValue;

/** The autofill value a semantics node holds (a toggle's on/off, a text field's text). */
public final class AutofillData {
    /** The platform value. */
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}

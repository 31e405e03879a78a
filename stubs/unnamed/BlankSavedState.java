// Stand-in for androidx.customview.view.AbsSavedState's empty state (AbsSavedState.EMPTY_STATE and its class) under
// the name BlankSavedState.
package unnamed;

import android.os.Parcelable;

/** The saved state with nothing in it. */
public final class BlankSavedState extends SavedStateBase {
    /** The one empty state. */
    public static final SavedStateBase EMPTY_STATE = new BlankSavedState();
    public static final Parcelable.Creator<BlankSavedState> CREATOR = new SavedStateCreator(1);

    private BlankSavedState() {
    }
}

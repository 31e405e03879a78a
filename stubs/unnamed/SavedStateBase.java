// Stand-in for androidx.customview.view.AbsSavedState (a view's saved state over its superclass's) under the name
// SavedStateBase.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Saved state that keeps the state of the superclass first; {@link BlankSavedState#EMPTY_STATE} stands for none. */
public abstract class SavedStateBase implements Parcelable {
    /** The superclass's state; null only for the empty state. */
    private final Parcelable superState;

    /** The empty state. */
    SavedStateBase() {
        this.superState = null;
    }

    /** Over {@code superState}; the empty state stands for none. */
    protected SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != BlankSavedState.EMPTY_STATE ? superState : null;
    }

    /** Reads the superclass's state first; with no state there, the empty state. */
    protected SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : BlankSavedState.EMPTY_STATE;
    }

    /** The superclass's state. */
    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}

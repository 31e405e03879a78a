// Stand-in for the saved state of a renamed layout (type 2 of the merged creator SavedStateCreator) under the name
// LayoutSavedState; only its superclass's state is in the first commit.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A layout's saved state: its superclass's state. */
public final class LayoutSavedState extends SavedStateBase {
    public static final Parcelable.Creator<LayoutSavedState> CREATOR = new SavedStateCreator(2);

    public LayoutSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

// Stand-in for the saved state of a renamed view (the default case of the merged creator SavedStateCreator: a
// state, the previous state and a content description) under its renamed name DefaultScrollFlingStrategy.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A view's saved state: its superclass's state, then its state, its previous state and a content description. */
public final class DefaultScrollFlingStrategy extends SavedStateBase {
    public int state;
    public int oldState;
    public Parcelable contentDescription;

    /** Reads the superclass's state; the creator reads the fields after it. */
    public DefaultScrollFlingStrategy(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    /** Writes in the order the creator reads: superclass state, state, old state, content description. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(state);
        out.writeInt(oldState);
        out.writeParcelable(contentDescription, flags);
    }
}

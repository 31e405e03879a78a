// Stand-in for a renamed Parcelable.Creator class cg (the shrinker merged several CREATOR objects into one class
// chosen by a kind number); the callers use only kind 20, the creator of ParcelableIntState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link ParcelableIntState} back from the int value that it parcels. */
public final class cg implements Parcelable.Creator<ParcelableIntState> {
    /** The kind of the creator that callers use: ParcelableIntState's. */
    private static final int PARCELABLE_INT_STATE = 20;

    public cg(int kind) {
        if (kind != PARCELABLE_INT_STATE) {
            throw new IllegalArgumentException("Unknown creator kind " + kind);
        }
    }

    @Override
    public ParcelableIntState createFromParcel(Parcel parcel) {
        return new ParcelableIntState(parcel.readInt());
    }

    @Override
    public ParcelableIntState[] newArray(int size) {
        return new ParcelableIntState[size];
    }
}

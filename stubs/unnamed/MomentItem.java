// Stand-in for a renamed parcelable MomentItem: the items of a MomentPayload. Its fields and the way it is parcelled
// are not in the first commit; only its creator is named.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An item of a {@link MomentPayload}; reading one is not possible, as its parcelled form is not known. */
public final class MomentItem implements Parcelable {
    public static final Creator<MomentItem> CREATOR = new Creator<MomentItem>() {
        @Override
        public MomentItem createFromParcel(Parcel source) {
            throw new IllegalStateException("MomentItem: its parcelled form is not in the first commit");
        }

        @Override
        public MomentItem[] newArray(int size) {
            return new MomentItem[size];
        }
    };

    private MomentItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new IllegalStateException("MomentItem: its parcelled form is not in the first commit");
    }
}

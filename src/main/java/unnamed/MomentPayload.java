/*
 * Parcelable holder for a list of tag strings and a list of MomentItem objects. The parcel
 * constructor reads them in the order writeToParcel writes them, strings first and items second;
 * changing one order without the other breaks unparcelling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MomentPayload implements Parcelable {
    /**
     * Unparcelling goes through a PayloadCreator built with argument 3.
     */
    public static final Creator<MomentPayload> CREATOR = new PayloadCreator(3);
    public final ArrayList tags;
    public final ArrayList items;

    public MomentPayload(Parcel parcel) {
        this.tags = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(MomentItem.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.tags);
        dest.writeTypedList(this.items);
    }
}

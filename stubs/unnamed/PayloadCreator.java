// Stand-in for a renamed class PayloadCreator into which the shrinker merged several Parcelable.Creator lambdas; the
// int picks one. Kind 3 reads a MomentPayload; the other kinds' bodies are not in the first commit.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable's creator, by kind; see the class comment for the kinds. */
@SuppressWarnings("rawtypes")
public final class PayloadCreator implements Parcelable.Creator {
    public final int kind;

    public PayloadCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 3) {
            return new MomentPayload(source);
        }
        throw new IllegalStateException("PayloadCreator kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new MomentPayload[size];
        }
        throw new IllegalStateException("PayloadCreator kind " + kind + ": its body is not in the first commit");
    }
}

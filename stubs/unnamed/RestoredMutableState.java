// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (a mutable state that can be saved in a
// Bundle) under the name RestoredMutableState; it hands on to a real snapshot state with the same policy.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A snapshot state of one value that writes itself to a parcel as its value, then its policy's code. */
public final class RestoredMutableState implements androidx.compose.runtime.MutableState<Object>, Parcelable {
    public static final Parcelable.Creator<RestoredMutableState> CREATOR = new SavedStateCreator(0);

    private final StatePolicy policy;
    private final androidx.compose.runtime.MutableState<Object> state;

    public RestoredMutableState(Object value, StatePolicy policy) {
        this.policy = policy;
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    /** Writes the value, then the policy's code: the order {@link SavedStateCreator#readSnapshotState} reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(getValue());
        out.writeInt(policy.code);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

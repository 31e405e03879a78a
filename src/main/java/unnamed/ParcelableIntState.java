/*
 * Holds an int in snapshot records of type su5, and parcels only its current int. Reads go through
 * pu5.t with this object. A write takes the lock pu5.c, captures the current snapshot, sets c on
 * the record from pu5.o, and then calls pu5.n outside the lock. c keeps the current record on a
 * merge only when its int matches the applied record's int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends my5 implements Parcelable, uu5, AnimatedState, s44, IntState {

    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new cg(20);

    public su5 state;

    public ParcelableIntState(int i) {

        iu5 snapshot = pu5.j();

        su5 record = new su5(snapshot.g(), i);

        // Unless the current snapshot is a zj2, a second record built with 1L and the same value
        // is chained behind the first through b.
        if (!(snapshot instanceof zj2)) {

            record.b = new su5(1L, i);

        }

        this.state = record;

    }

    @Override

    public final ny5 a() {

        return this.state;

    }

    @Override

    public final ny5 c(ny5 previous, ny5 current, ny5 applied) {

        // Returns null, not a merged record, whenever the current and applied records hold
        // different ints.
        return ((su5) current).c != ((su5) applied).c ? null : current;

    }

    @Override

    public final int describeContents() {

        return 0;

    }

    @Override

    public final Object d() {

        return ok2.J;

    }

    @Override

    public final void e(ny5 record) {

        record.getClass();

        this.state = (su5) record;

    }

    @Override

    public final void writeToParcel(Parcel parcel, int i) {

        // Only the int is written; the record chain is rebuilt by whatever reads it back.
        parcel.writeInt(getIntValue());

    }

    @Override

    public final Object getValue() {

        return Integer.valueOf(getIntValue());

    }

    public final int getIntValue() {

        return ((su5) pu5.t(this.state, this)).c;

    }

    public final void setIntValue(int i) {

        su5 record = (su5) pu5.h(this.state);

        // Setting the value it already holds returns early, so neither pu5.o nor pu5.n is called.
        if (record.c != i) {

            su5 first = this.state;

            iu5 snapshot;

            synchronized (pu5.c) {

                snapshot = pu5.j();

                ((su5) pu5.o(first, this, snapshot, record)).c = i;

            }

            // Called after the synchronized block, with the snapshot that was captured inside it.
            pu5.n(snapshot, this);

        }

    }

    @Override

    public final void setValue(Object obj) {

        setIntValue(((Number) obj).intValue());

    }

    @Override

    public final String toString() {

        return "MutableIntState(value=" + ((su5) pu5.h(this.state)).c + ")@" + hashCode();

    }

}

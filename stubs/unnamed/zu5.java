// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name zu5; its records ({@link iy5})
// live in the real snapshot system, read and written through the list functions of PaddingSpec.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list whose reads and writes are snapshot state, so a composition that reads it composes again when it changes.
 * The elements live in a persistent list ({@link lc}) held by the list's snapshot records ({@link iy5}): reads take
 * the current snapshot's record (PaddingSpec.readState), writes edit a copy and publish it (PaddingSpec.updateAtomically).
 */
public final class zu5 extends AbstractList<Object> implements RandomAccess, StateObject {
    /** The first record of the list's state (renamed {@code firstStateRecord}). */
    public iy5 b;

    public zu5() {
        lc empty = new lc(ExtensionsKt.persistentListOf());
        b = new iy5(SnapshotKt.currentSnapshot().getSnapshotId(), empty);
        if (Snapshot.Companion.isInSnapshot()) {
            // Snapshots taken before this list existed see it empty.
            b.b = new iy5(1L, empty);
        }
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return b.chained();
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.setNext$runtime(b.chained());
        b = (iy5) value;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    /** Runs {@code edit} on a builder of the current list and publishes the result. */
    private void update(java.util.function.Consumer<wp4> edit) {
        PaddingSpec.updateAtomically(this, new sf2() {
            @Override
            public Object a(Object builder) {
                edit.accept((wp4) builder);
                return Boolean.TRUE;
            }
        });
    }

    @Override
    public Object get(int index) {
        return PaddingSpec.readState(this).c.list.get(index);
    }

    @Override
    public int size() {
        return PaddingSpec.readState(this).c.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object[] previous = new Object[1];
        update(builder -> previous[0] = builder.set(index, element));
        return previous[0];
    }

    @Override
    public void add(int index, Object element) {
        update(builder -> builder.add(index, element));
    }

    @Override
    public Object remove(int index) {
        Object[] removed = new Object[1];
        update(builder -> removed[0] = builder.remove(index));
        return removed[0];
    }

    @Override
    public void clear() {
        update(java.util.List::clear);
    }

    /** An iterator over the list from {@code index} on (renamed StateListIterator); see {@link mr2}. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new mr2(this, index);
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}

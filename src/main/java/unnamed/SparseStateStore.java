/*
 * Holds fixed row and column counts and five SparseArrays keyed by int id, each created empty by
 * the constructor. The mutable callbacks and selection fields are left null by the constructor.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStateStore {
    public final int rowCount;
    public final int columnCount;
    public final SparseArray itemsById;
    public final SparseArray heightsById;
    public final SparseArray stateById;
    public final SparseArray flagsById;
    public final SparseArray extrasById;
    public ListenerHolder2 callbacks;
    public SelectionState selection;

    public SparseStateStore(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.itemsById = new SparseArray<>();
        this.heightsById = new SparseArray<>();
        this.stateById = new SparseArray<>();
        this.flagsById = new SparseArray<>();
        this.extrasById = new SparseArray<>();
    }
}

// Stand-in for androidx.compose.runtime.snapshots.StateRecord (one version of a snapshot state's value) under its
// renamed name ny5; it is the real androidx record, so the real snapshot system keeps, reads and merges it.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A record of a snapshot state object, kept in the real snapshot system's record chain.
 *
 * <p>{@link #b} is the record that a state's constructor puts behind its first record (renamed {@code next}). The
 * real chain link cannot be written as a field, so the record is moved into the real chain by {@link #chained()}
 * before the snapshot functions ({@link pu5}, {@link my5}) first hand the record to the real snapshot system.
 */
public abstract class ny5 extends StateRecord {
    /** The record behind this one, set by a state's constructor; null once moved into the real chain. */
    public ny5 b;

    protected ny5(long snapshotId) {
        super(snapshotId);
    }

    /** Moves {@link #b} into the real record chain (if it is still waiting there) and returns this record. */
    final synchronized ny5 chained() {
        ny5 behind = b;
        if (behind != null) {
            b = null;
            if (getNext$runtime() == null) {
                setNext$runtime(behind);
            }
        }
        return this;
    }
}

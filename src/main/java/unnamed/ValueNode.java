/*
 * Snapshot record holding one value. assign copies another record's value into this one, and
 * create makes a new record with the same value under the current snapshot's id.
 */
package unnamed;

public final class ValueNode extends SnapshotRecord {
    public Object value;

    public ValueNode(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        // Calling getClass() on the argument throws on a null record before the cast.
        record.getClass();
        this.value = ((ValueNode) record).value;
    }

    @Override
    public final SnapshotRecord create(long j) {
        return new ValueNode(Snapshots.currentSnapshot().getId(), this.value);
    }
}

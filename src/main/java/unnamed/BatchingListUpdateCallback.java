/*
 * Merges runs of insert, remove and change notifications into single range events before passing
 * them to a downstream ItemUpdateCallback. Only one event is held at a time, in the pending
 * fields. A new call merges into it when it has the same type and its range touches or overlaps.
 * Otherwise the held event is flushed through dispatchPending and the new call becomes the held
 * event. Only dispatchPending forwards anything, so callers must call it at the end of a batch or
 * the last event is never delivered.
 */
package unnamed;

public final class BatchingListUpdateCallback implements ItemUpdateCallback {
    public final ItemUpdateCallback downstream;
    /**
     * pendingType 0 means nothing is buffered, 1 an insert, 2 a removal and 3 a change.
     */
    public int pendingType = 0;
    public int pendingPosition = -1;
    public int pendingCount = -1;
    public Object pendingPayload = null;

    public BatchingListUpdateCallback(ItemUpdateCallback downstream) {
        this.downstream = downstream;
    }

    // Forwards the buffered event, if any, and clears the buffer.
    public final void dispatchPending() {
        int i = this.pendingType;
        if (i == 0) {
            return;
        }
        ItemUpdateCallback callback = this.downstream;
        if (i == 1) {
            callback.onInserted(this.pendingPosition, this.pendingCount);
        } else if (i == 2) {
            callback.onRemoved(this.pendingPosition, this.pendingCount);
        } else if (i == 3) {
            callback.onChanged(this.pendingPosition, this.pendingCount, this.pendingPayload);
        }
        // The payload reference is dropped here. Position and count keep stale values, but nothing
        // reads them while the type is 0.
        this.pendingPayload = null;
        this.pendingType = 0;
    }

    @Override // unnamed.ItemUpdateCallback
    public final void onChanged(int i, int i2, Object obj) {
        if (this.pendingType == 3) {
            int i3 = this.pendingPosition;
            int i4 = this.pendingCount + i3;
            // Merges only when the new range touches or overlaps the buffered one and the payload
            // is the same object (compared with ==, not equals). Example: a buffered change at 2
            // with count 3 covers 2..5. A new change at 4 with count 4 gives position 2 and count
            // max(5, 8) - 2 = 6.
            if (i <= i4 && i + i2 >= i3 && this.pendingPayload == obj) {
                this.pendingPosition = Math.min(i, i3);
                this.pendingCount = Math.max(i4, i2 + i) - this.pendingPosition;
                return;
            }
        }
        dispatchPending();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.pendingPayload = obj;
        this.pendingType = 3;
    }

    @Override // unnamed.ItemUpdateCallback
    public final void onInserted(int i, int i2) {
        if (this.pendingType == 1) {
            int i3 = this.pendingPosition;
            // An insert merges when it lands inside the buffered inserted block or right at its
            // end. Example: a pending insert at 3 with count 2, followed by an insert at 5 with
            // count 1, gives count 3 at position 3.
            if (i >= i3 && i <= this.pendingCount + i3) {
                this.pendingCount += i2;
                this.pendingPosition = Math.min(i, i3);
                return;
            }
        }
        dispatchPending();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.pendingType = 1;
    }

    @Override // unnamed.ItemUpdateCallback
    public final void onRemoved(int i, int i2) {
        if (this.pendingType == 2) {
            int i3 = this.pendingPosition;
            // A removal merges when the buffered removal's start falls inside the new removed
            // range, as with repeated removals at the same index. Example: a pending remove at 4
            // with count 1, then a remove at 4 with count 2, gives position 4 and count 3.
            if (i3 >= i && i3 <= i + i2) {
                this.pendingCount += i2;
                this.pendingPosition = i;
                return;
            }
        }
        dispatchPending();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.pendingType = 2;
    }
}

// Stand-in for a list library's callback of item range updates (ListUpdateCallback, without moves) under the
// renamed name ItemUpdateCallback.
package unnamed;

/** Told of ranges of items inserted, removed or changed in a list. */
public interface ItemUpdateCallback {
    /** {@code count} items were inserted at {@code position}. */
    void onInserted(int position, int count);

    /** {@code count} items were removed at {@code position}. */
    void onRemoved(int position, int count);

    /** {@code count} items changed at {@code position}, with {@code payload} (may be null). */
    void onChanged(int position, int count, Object payload);
}

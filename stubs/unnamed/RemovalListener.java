// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (told of entries that leave the map while
// it iterates) under the renamed name RemovalListener.
package unnamed;

/** Told of each entry removed from a linked map, so that an iterator can move off it. */
public abstract class RemovalListener {
    /** {@code removed} has just left the map. */
    public abstract void onEntryRemoved(LinkedEntry removed);
}

// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (an entry of a linked map) under the renamed name
// LinkedEntry.
package unnamed;

/** An entry of a doubly linked list of map entries. */
public class LinkedEntry {
    /** The entry after this one, or null. */
    public LinkedEntry next;
    /** The entry before this one, or null. */
    public LinkedEntry previous;
}

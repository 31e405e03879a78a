// Stand-in for the Compose runtime's slot table writer (androidx.compose.runtime.SlotWriter) under the renamed name
// SlotEditor (one body: mt5): the members UiUtils's group walker uses.
package unnamed;

/**
 * Writes a composition's slot table: {@link #groups} holds five ints per group, stored with a gap, so a group
 * index is turned into its address first. The stand-in composer makes no writer; a slot table implementation
 * extends this type.
 */
public abstract class SlotEditor extends mt5 {
    /** The groups table. */
    public int[] groups;
    /** Whether the writer is closed. */
    public boolean closed;
    /** The group being written into, or a negative number. */
    public int parent;
    /** The group the writer is at (renamed {@code currentGroup}). */
    public int currentGroup;
    /** The next slot to write. */
    public int currentSlot;
    /** Slots counted for a group but not written yet, by group index; null when there are none. */
    public SparseMap pendingSlots;

    /** The number of slots in the table. */
    public abstract int slotSize();

    /** The parent group of {@code group}, read from {@code groups}. */
    public abstract int parentOf(int group, int[] groups);

    /** The index of the first slot of the group at {@code address}, read from {@code groups}. */
    public abstract int dataIndex(int address, int[] groups);

    /** The address in {@link #groups} (in groups of five ints) of group {@code index}. */
    public abstract int groupIndexToAddress(int index);

    /** The int key of {@code group}. */
    public abstract int groupKey(int group);

    /** The object key of {@code group}. */
    public abstract Object objectKey(int group);

    /** The source information recorded for {@code group}, or null. */
    public abstract Object sourceInfo(int group);

    /** An anchor at {@code group}. */
    public abstract SlotAnchor anchor(int group);

    /** Sets the data of {@code group} to {@code value} (renamed {@code updateAux}). */
    public abstract void updateAt(int group, Object value);

    /** Closes the group the writer is in (renamed {@code endGroup}). */
    public abstract int endGroup();
}

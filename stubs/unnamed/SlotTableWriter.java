// Stand-in for the Compose runtime's slot table writer (androidx.compose.runtime.SlotWriter) under the name
// SlotTableWriter (one body: SlotEditor and mt5): the members AppendSlotOperation and CacheOperation use.
package unnamed;

/**
 * The slot table writer as the change-list operations name it. Like {@link SlotEditor}, the stand-in composer makes
 * no writer (it keeps its remembered values in group objects); a slot table implementation extends this type.
 */
public abstract class SlotTableWriter extends SlotEditor {
    /** The slots under the name the operations use: the same array as {@link #c}, which an implementation keeps. */
    public Object[] slots;
    /** The end of the slots being written. */
    public int currentSlotEnd;
    /** How many inserts are open (0 when the writer is not inserting). */
    public int insertCount;

    /** The group index that {@code anchor} stands for. */
    public abstract int anchorIndex(LocationHolder anchor);

    /** Inserts {@code count} empty slots at {@link #currentSlot} into group {@code group}. */
    public abstract void insertSlots(int count, int group);

    /** {@link #dataIndex} under the name the operations use: the first slot of the group at {@code address}. */
    public int slotIndex(int address, int[] groupTable) {
        return dataIndex(address, groupTable);
    }
}

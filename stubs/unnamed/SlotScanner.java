// Stand-in for the Compose runtime's slot table reader (androidx.compose.runtime.SlotReader) under the renamed name
// SlotScanner (one body: it5): the members UiUtils's group walkers use.
package unnamed;

/**
 * Reads a composition's slot table: {@link #groups} holds five ints per group. The stand-in composer keeps its
 * groups as objects and makes no reader; a slot table implementation extends this type.
 */
public abstract class SlotScanner extends it5 {
    /** The groups table (the same array as {@link it5#b}). */
    public int[] groups;
    /** The table read, for its source information. */
    public Table table;

    /** The parent group of {@code group}, or a negative number for a root group. */
    public abstract int parentOf(int group);

    /** An anchor at {@code group}. */
    public abstract SlotAnchor anchorAt(int group);

    /** Whether {@code group} has an object key. */
    public abstract boolean hasObjectKey(int group);

    /** The object key of {@code group}, read from {@code groups}. */
    public abstract Object objectKeyAt(int group, int[] groups);

    /** The int key of {@code group}. */
    public abstract int groupKeyAt(int group);

    /** Whether {@code group} has an auxiliary slot (its object key or its data). */
    public abstract boolean hasAuxData(int group);

    /** Slot {@code index} of {@code group}. */
    public abstract Object groupSlot(int group, int index);

    /** Whether {@code group} or a group inside it is marked. */
    public abstract boolean containsMark(int group);

    /** The slot table read: its source information per group. */
    public abstract static class Table {
        /** The source information recorded for {@code group}, or null. */
        public abstract Object infoAt(int group);
    }
}

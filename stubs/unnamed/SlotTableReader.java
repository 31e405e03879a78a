// Stand-in for the Compose runtime's slot table reader (androidx.compose.runtime.SlotReader) under the renamed name
// SlotTableReader: the composer's reader as ReusableContentHost's deactivation reads it (one body: ch2.SlotReader,
// which extends it).
package unnamed;

/**
 * Reads the groups the previous composition left at the current position. The stand-in composer keeps a tree of
 * groups, not a table, so the positions are those of the current group's children: {@link #currentGroup} is the
 * index of the next child to read, {@link #currentEnd} the number of children, {@link #parent} the depth of the
 * enclosing group (the root is -1).
 */
public abstract class SlotTableReader {
    /** The index of the next child group of the current group. */
    public int currentGroup;
    /** The number of child groups of the current group. */
    public int currentEnd;
    /** The depth of the group that encloses the current one (-1 at the root). */
    public int parent;

    /** Keeps the group at the current position as the previous composition left it and moves past it. */
    public abstract void skipGroup();
}

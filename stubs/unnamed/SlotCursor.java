// Stand-in for the Compose runtime's slot table reader (androidx.compose.runtime.SlotReader) under the name
// SlotCursor.
package unnamed;

import java.util.ArrayList;

/** Reads the groups and slots laid out by {@link SlotStore#openReader()}. */
public final class SlotCursor {
    /** 5 ints per group: key, node flag, size in groups, parent (-1 for the root), anchor of the first slot. */
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;
    private final Object[] nodes;

    SlotCursor(int[] groups, int groupsSize, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slotsSize = slots.length;
        this.slots = slots;
        this.nodes = nodes;
    }

    /** Whether {@code group} emits a node. */
    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    /** The node {@code group} emits. */
    public Object nodeAt(int group) {
        return nodes[group];
    }

    /** Slot {@code index} of {@code group}. */
    public Object slotAt(int group, int index) {
        return slots[SlotMath.dataAnchor(group, groups) + index];
    }

    /** The keys of {@code group} and of the groups around it, innermost first; {@code slot} is not part of it. */
    public ArrayList<Object> trace(int group, Integer slot) {
        ArrayList<Object> keys = new ArrayList<>();
        for (int current = group; current >= 0; current = groups[current * 5 + 3]) {
            keys.add(groups[current * 5]);
        }
        return keys;
    }

    /** Ends the reading; the laid-out table holds no resources. */
    public void close() {
    }
}

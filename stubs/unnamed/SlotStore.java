// Stand-in for the Compose runtime's slot table (androidx.compose.runtime.SlotTable) as the source-information
// lookup reads it, under the name SlotStore.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups of one composition as a slot table: each group is 5 ints in {@link SlotCursor#groups} (key, whether
 * it is a node, its size in groups, its parent and the anchor of its first slot), in depth-first order from the
 * root. The composer here keeps its groups as a tree; {@link #openReader()} lays that tree out as a table.
 */
public final class SlotStore {
    private final ch2 composer;
    /** The number of groups, as of the last {@link #openReader()}. */
    public int groupsSize;

    SlotStore(ch2 composer) {
        this.composer = composer;
    }

    /** A reader over the composition's groups as they are now. */
    public SlotCursor openReader() {
        List<ch2.Group> order = new ArrayList<>();
        collect(composer.host.rootGroup(), order);
        int[] groups = new int[order.size() * 5];
        List<Object> slots = new ArrayList<>();
        Object[] nodes = new Object[order.size()];
        int[] parentOf = new int[order.size()];
        java.util.IdentityHashMap<ch2.Group, Integer> indexOf = new java.util.IdentityHashMap<>();
        for (int i = 0; i < order.size(); i++) {
            indexOf.put(order.get(i), i);
        }
        for (int i = 0; i < order.size(); i++) {
            ch2.Group group = order.get(i);
            for (ch2.Group child : group.children) {
                parentOf[indexOf.get(child)] = i;
            }
        }
        for (int i = 0; i < order.size(); i++) {
            ch2.Group group = order.get(i);
            groups[i * 5] = group.key;
            groups[i * 5 + 1] = group.isNode ? 1 : 0;
            groups[i * 5 + 2] = size(group);
            groups[i * 5 + 3] = i == 0 ? -1 : parentOf[i];
            groups[i * 5 + 4] = slots.size();
            slots.addAll(group.slots);
            nodes[i] = group.node;
        }
        groupsSize = order.size();
        return new SlotCursor(groups, groupsSize, slots.toArray(), nodes);
    }

    private static void collect(ch2.Group group, List<ch2.Group> into) {
        into.add(group);
        for (ch2.Group child : group.children) {
            collect(child, into);
        }
    }

    private static int size(ch2.Group group) {
        int size = 1;
        for (ch2.Group child : group.children) {
            size += size(child);
        }
        return size;
    }
}

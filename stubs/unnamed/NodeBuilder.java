// Stand-in for the Compose runtime's builder of a group trace (the groups from one group up to the root, each with
// its key, object key, source information and the anchor of the group below it) under the renamed name NodeBuilder.
package unnamed;

import java.util.ArrayList;

/** Collects the groups of a trace in the order they are added. */
public class NodeBuilder {
    /** The groups added, each an {@link Entry}. */
    public final ArrayList<Entry> items = new ArrayList<>();

    /** Adds a group: its int key, object key, source information and the anchor of the group inside it. */
    public void add(int key, Object objectKey, Object sourceInfo, Object childAnchor) {
        items.add(new Entry(key, objectKey, sourceInfo, childAnchor));
    }

    /** One group of a trace. */
    public static final class Entry {
        public final int key;
        public final Object objectKey;
        public final Object sourceInfo;
        public final Object childAnchor;

        Entry(int key, Object objectKey, Object sourceInfo, Object childAnchor) {
            this.key = key;
            this.objectKey = objectKey;
            this.sourceInfo = sourceInfo;
            this.childAnchor = childAnchor;
        }
    }
}

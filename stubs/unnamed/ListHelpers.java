// Stand-in for kotlin.collections.CollectionsKt.getOrNull(List, index) under the name ListHelpers.
package unnamed;

import java.util.List;

/** Renamed kotlin collection functions; each member says which one it is. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** {@code list.getOrNull(index)}: the element at {@code index}, or null when there is none. */
    public static Object elementAt(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

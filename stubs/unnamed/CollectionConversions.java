// Stand-in for kotlin.collections.CollectionsKt.toSet under the renamed class name CollectionConversions (one body:
// CollectionUtils).
package unnamed;

import java.util.List;
import java.util.Set;

/** Renamed kotlin collection conversions; each member says what it stands in for. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    /** The list's distinct elements in their first order (CollectionsKt.toSet; body: CollectionUtils). */
    public static <T> Set<T> toSet(List<? extends T> items) {
        return CollectionUtils.toSet(items);
    }
}

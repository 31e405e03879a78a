// Stand-in for kotlin.collections.CollectionsKt under the renamed name CollectionHelpers.
package unnamed;

import java.util.List;

/** Collection helpers; they hand on to kotlin.collections. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A read-only list of the one element (listOf(element)). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

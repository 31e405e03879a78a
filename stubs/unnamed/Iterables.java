// Stand-in for kotlin.collections.CollectionsKt (toList, firstOrNull) under the readable holder Iterables; hands
// on to CollectionUtils.
package unnamed;

import java.util.List;

/** Collection helpers under the name some files use; see {@link CollectionUtils}. */
public final class Iterables {

    private Iterables() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionUtils.toList(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionUtils.firstOrNull(items);
    }
}

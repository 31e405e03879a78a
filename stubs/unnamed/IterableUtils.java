// Stand-in for kotlin.collections' Iterable and List helpers (last, plus, collectionSizeOrDefault) under the
// renamed holder IterableUtils; each hands on to kotlin.collections.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers as the decompiled files call them. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The last element (List.last); fails on an empty list. */
    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    /** A new list of {@code first}'s elements followed by {@code second}'s (Collection.plus). */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** The size of a collection, else {@code orDefault}; see {@link CollectionSizes#sizeOrDefault}. */
    public static int sizeOrDefault(Iterable<?> items, int orDefault) {
        return CollectionSizes.sizeOrDefault(items, orDefault);
    }
}

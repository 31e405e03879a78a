// Stand-in for kotlin.collections.CollectionsKt under the renamed name CollectionHelpers.
package unnamed;

import java.util.List;

/** Collection helpers; they hand on to kotlin.collections. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Iterable.chunked(size): the elements in lists of {@code size}, the last one possibly shorter. */
    public static java.util.ArrayList chunked(Iterable elements, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(elements, size));
    }

    /** Adds every element of {@code elements} to {@code destination} (addAll); true if it changed. */
    public static <T> boolean addAllTo(Iterable<? extends T> elements, java.util.Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** List.getOrNull(index): the element at {@code index}, or null when the index is outside the list. */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** A read-only list of the one element (listOf(element)). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

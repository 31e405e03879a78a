// Stand-in for kotlin.collections.CollectionsKt under the renamed holder ListUtils: hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The index of the last element, -1 for an empty list (Kotlin's {@code lastIndex}). */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The element {@code fromEnd} places from the end (1: the last), as a stack's peek. */
    public static Object fromEnd(int fromEnd, List<?> list) {
        return list.get(list.size() - fromEnd);
    }

    /** listOf(elements): a read-only list of the elements in order. */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A new mutable list of {@code elements} in their order (CollectionsKt.mutableListOf). */
    public static <T> List<T> mutableListOf(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}

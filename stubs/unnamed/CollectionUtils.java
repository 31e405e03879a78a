// Stand-in for kotlin.collections.CollectionsKt (first, toSet, chunked, plus, joinToString, ...) under the renamed
// holder CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Collection helpers of the decompiled code; each hands on to the stdlib function of the same name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** A read-only copy of {@code items} (toList). */
    public static <T> List<T> unmodifiable(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** A new mutable list holding {@code items} in order (toMutableList, which makes an ArrayList). */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** The first element; NoSuchElementException for an empty list. */
    public static <T> T first(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** The element at {@code index}, or null when the index is out of range (the index first, as called). */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** {@link #take} under its other name: the first {@code count} items. */
    public static <T> List<T> takeFirst(Iterable<? extends T> items, int count) {
        return take(items, count);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** {@code items + more} for two array lists: a new array list, as Kotlin's plus makes. */
    public static <T> java.util.ArrayList<T> plus(java.util.ArrayList<? extends T> items,
            java.util.ArrayList<? extends T> more) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(items.size() + more.size());
        result.addAll(items);
        result.addAll(more);
        return result;
    }

    /** The elements of {@code items} followed by those of {@code more}. */
    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** The elements of {@code items} followed by {@code element}. */
    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable<?> items, int orDefault) {
        return CollectionSizes.collectionSizeOrDefault(items, orDefault);
    }

    /**
     * The elements joined into one string with {@code separator} (", " when null); {@code prefix},
     * {@code postfix} and the element transform are left to their defaults, as the callers pass them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, sf2 transform, int defaults) {
        return CollectionsKt.joinToString((Iterable<Object>) items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    /** {@code contains}: whether {@code items} holds {@code element}. */
    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (its part CollectionsKt___CollectionsKt: first, last, getOrNull,
// chunked, plus, sortedWith, joinToString, ...) under its renamed name xw0; each member hands on to the real
// kotlin.collections function.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions under the shrinker's member names. */
public final class xw0 {
    private xw0() {
    }

    /** {@code collection} with {@code element} appended, as a new list ({@code plus}). */
    public static <T> List<T> C0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** The elements sorted by {@code comparator} ({@code sortedWith}). */
    public static <T> List<T> E0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The elements as a read-only list ({@code toList}). */
    public static <T> List<T> L0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** The elements in lists of {@code size}, the last one possibly shorter ({@code chunked}). */
    public static <T> ArrayList<List<T>> j0(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    /** All elements but the last ({@code dropLast(1)}). */
    public static <T> List<T> n0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** The first element; fails on an empty collection ({@code first}). */
    public static <T> T o0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** The first element; fails on an empty list ({@code first}). */
    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null for an empty list ({@code firstOrNull}). */
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The element at {@code index}, or null when the index is out of the list ({@code getOrNull}). */
    public static <T> T s0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * The elements joined into one string ({@code joinToString} with its defaults): a set bit of {@code defaults}
     * leaves that argument at its default (bit 1 prefix "", bit 2 postfix "", bit 5 no transform).
     */
    public static String w0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, ? extends CharSequence> transform, int defaults) {
        CharSequence usedPrefix = (defaults & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence usedPostfix = (defaults & 4) != 0 || postfix == null ? "" : postfix;
        Function1<Object, ? extends CharSequence> usedTransform = (defaults & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, separator, usedPrefix, usedPostfix, -1, "...", usedTransform);
    }

    /** The last element; fails on an empty list ({@code last}). */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The last element, or null for an empty list ({@code lastOrNull}). */
    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}

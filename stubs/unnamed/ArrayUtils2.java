// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (listOf, asList, lastIndex, throwIndexOverflow) under
// the renamed holder ArrayUtils2.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Array and list helpers of the decompiled code; each hands on to the stdlib. */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    /** A read-only list of {@code elements}. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Same as {@link #listOf}; the callers keep the list. */
    @SafeVarargs
    public static <T> List<T> registerAll(T... elements) {
        return listOf(elements);
    }

    /** A mutable list of {@code elements} (mutableListOf). */
    @SafeVarargs
    public static <T> List<T> X(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** A list view of the array (asList). */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A list copy of the array (toList). */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The index of the last element, -1 for an empty list. */
    public static int lastIndex(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** Throws ArithmeticException: an index counted past Int.MAX_VALUE (throwIndexOverflow). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Same as {@link #throwIndexOverflow()}. */
    public static void indexOverflow() {
        throwIndexOverflow();
    }

    /** Same as {@link #throwIndexOverflow()}. */
    public static void a0() {
        throwIndexOverflow();
    }
}

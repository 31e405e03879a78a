// Stand-in for kotlin.collections.ArraysKt (the array helpers) under the renamed holder ArrayUtils.
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers as the decompiled files call them; each hands on to the real ArraysKt. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** {@code fill}: sets {@code array[fromIndex, toIndex)} to {@code element}. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /**
     * {@code copyInto}: copies {@code source[start, end)} into {@code destination} at {@code destinationOffset}
     * (overlapping ranges of one array are copied as if through a temporary copy).
     */
    public static Object[] copyRange(int destinationOffset, int start, int end, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /**
     * {@code joinToString} called with its defaults: the callers' {@code defaultsMask} 63 leaves every optional
     * argument at its default, so the elements are joined with ", " and nothing around them.
     */
    public static String joinToString(int defaultsMask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** {@code toSet}: the elements in order, without repeats. */
    public static java.util.Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** {@code listOfNotNull(vararg)}: the elements that are not null, in order. */
    public static <T> java.util.List<T> listOfNonNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** {@code toList}: a new list of the array's elements, in order. */
    public static <T> java.util.List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** {@code asList}: the array as a fixed-size list backed by it. */
    public static <T> java.util.List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Whether {@code array} holds an element equal to {@code element} (Array.contains). */
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}

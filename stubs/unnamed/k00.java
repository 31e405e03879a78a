// Stand-in for kotlin.collections.ArraysKt under its renamed name k00; each member hands on to the real one.
package unnamed;

import java.util.List;

/** Kotlin's array functions under the shrinker's member names. */
public final class k00 {
    private k00() {
    }

    /** The index of the first element equal to {@code element}, or -1 ({@code indexOf}). */
    public static <T> int I0(T[] array, T element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** The elements as a read-only list ({@code toList}). */
    public static <T> List<T> U0(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}

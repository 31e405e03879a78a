// Stand-in for kotlin.collections.ArraysKt under its renamed name k00; each member hands on to the real one.
package unnamed;

import java.util.List;

/** Kotlin's array functions under the shrinker's member names. */
public final class k00 {
    private k00() {
    }

    /** The elements as a read-only list ({@code toList}). */
    public static <T> List<T> U0(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}

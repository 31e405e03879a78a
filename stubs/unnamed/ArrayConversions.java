// Stand-in for kotlin.collections.ArraysKt.toList(array) under the renamed holder ArrayConversions.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** A list copy of an array, made by the real kotlin toList. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}

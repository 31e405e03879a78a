// Stand-in for kotlin.collections.CollectionsKt (its part CollectionsKt__CollectionsKt: listOf, lastIndex, the
// index-overflow check) under its renamed name yw0; each member hands on to the real kotlin.collections.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders and checks under the shrinker's member names. */
public final class yw0 {
    private yw0() {
    }

    /** A read-only list of the given elements ({@code listOf(vararg)}). */
    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Index of the last element of {@code list}, -1 when it is empty ({@code lastIndex}). */
    public static int V(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Fails the way an indexed loop fails after its int index overflowed ({@code throwIndexOverflow}). */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

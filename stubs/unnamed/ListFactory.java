// Stand-in for kotlin.collections.CollectionsKt's list builders under a renamed name (ListFactory): hands on to them.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's read-only list builders. */
public final class ListFactory {

    private ListFactory() {
    }

    /** A read-only list of {@code items} in the given order (Kotlin's {@code listOf}). */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** Same as {@link #listOf}. */
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }
}

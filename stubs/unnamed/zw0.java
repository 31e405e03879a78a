// Stand-in for kotlin.collections.CollectionsKt (its part CollectionsKt__IterablesKt: collectionSizeOrDefault)
// under its renamed name zw0.
package unnamed;

import java.util.Collection;

/** Kotlin's iterable helpers under the shrinker's member names. */
public final class zw0 {
    private zw0() {
    }

    /** The size of {@code items} when it is a collection, else {@code fallback} ({@code collectionSizeOrDefault}). */
    public static int b0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}

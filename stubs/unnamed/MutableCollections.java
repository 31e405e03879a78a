// Stand-in for kotlin.collections.CollectionsKt.addAll (MutableCollection.addAll(Iterable)) under the readable
// holder MutableCollections, with the arguments in the order the files pass them.
package unnamed;

import java.util.Collection;

/** Adds elements to a collection. */
public final class MutableCollections {

    private MutableCollections() {
    }

    /** Adds every element of {@code elements} to {@code target}; true when {@code target} changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}

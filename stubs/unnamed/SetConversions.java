// Stand-in for kotlin.collections' Iterable.toSet under the renamed name SetConversions.
package unnamed;

import java.util.Set;

/** Set conversions; they hand on to kotlin.collections. */
public final class SetConversions {
    private SetConversions() {
    }

    /** The elements as a read-only set in their order (Iterable.toSet). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}

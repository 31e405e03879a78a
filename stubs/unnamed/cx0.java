// Stand-in for kotlin.collections.CollectionsKt (its sortWith) under its renamed name cx0; it hands on to the
// Kotlin standard library.
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Collection functions under the renamed name the semantics ordering code uses. */
public final class cx0 {
    private cx0() {
    }

    /** Sorts {@code list} in place by {@code comparator}, keeping equal elements in order (renamed sortWith). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.chunked under the renamed holder CollectionExtensions (one body:
// CollectionUtils).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collection helpers under another shrunk holder name; see {@link CollectionUtils}. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** The elements in lists of {@code size} (the last may be shorter). */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> items, int size) {
        return CollectionUtils.chunked(items, size);
    }
}

// Stand-in for kotlin.collections.EmptyList under the renamed name NoItems.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class NoItems {
    /** The empty list (Kotlin's emptyList()). */
    public static final List<Object> INSTANCE = Collections.emptyList();

    private NoItems() {
    }
}

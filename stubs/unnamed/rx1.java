// Stand-in for kotlin.collections.EmptyMap under its renamed name rx1 (one body: EmptyMap).
package unnamed;

import java.util.Map;

/** The empty read-only map. */
public final class rx1 {
    /** The empty map; see {@link EmptyMap}. */
    public static final Map<Object, Object> b = EmptyMap.INSTANCE;

    private rx1() {
    }
}

// Stand-in for kotlin.collections.EmptyMap under its renamed name EmptyRanks (one body: EmptyMap).
package unnamed;

import java.util.Map;

/** The empty read-only map. */
public final class EmptyRanks {
    /** The empty map; see {@link EmptyMap}. */
    public static final Map<Object, Object> EMPTY = EmptyMap.INSTANCE;

    private EmptyRanks() {
    }
}

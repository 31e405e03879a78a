// Stand-in for kotlin.collections.EmptyMap under the renamed holder EmptyMaps; it hands on to the real one.
package unnamed;

import java.util.Map;

/** The shared empty read-only map. */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    /** Kotlin's empty map (MapsKt.emptyMap()). */
    public static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();
}

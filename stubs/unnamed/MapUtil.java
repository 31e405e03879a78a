// Stand-in for kotlin.collections.MapsKt under the renamed holder MapUtil (one body: MapUtils).
package unnamed;

import java.util.Map;

/** Kotlin's map helpers under the holder name some files use; see {@link MapUtils}. */
public final class MapUtil {
    private MapUtil() {
    }

    /** mapOf(first, second): a read-only map of the two pairs, in that order; see {@link MapUtils#of}. */
    @SuppressWarnings("rawtypes")
    public static Map mapOf(ObjectPair first, ObjectPair second) {
        return MapUtils.of(first, second);
    }
}

// Stand-in for kotlin.collections.MapsKt's mapOf(vararg pairs) under the renamed holder MapFactory.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Map builders; they hand on to kotlin.collections. */
public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(pairs): a read-only map of the pairs in order (a later equal key wins). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMap(ObjectPair[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}

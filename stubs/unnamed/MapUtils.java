// Stand-in for kotlin.collections.MapsKt (the map helpers) under the renamed holder MapUtils.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's map helpers as the decompiled files call them; each hands on to the real MapsKt. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only copy of {@code map} that keeps its order (toMap). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** mapOf(first, second): a read-only map of the two pairs, in that order (a later equal key wins). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map of(ObjectPair first, ObjectPair second) {
        return MapsKt.mapOf(new kotlin.Pair(first.first, first.second), new kotlin.Pair(second.first, second.second));
    }

    /** mapOf(first, second) under the name some files use; see {@link #of}. */
    @SuppressWarnings("rawtypes")
    public static Map mapOf(ObjectPair first, ObjectPair second) {
        return of(first, second);
    }

    /** mapOf(vararg pairs): a read-only map of {@code pairs}, in their order (a later equal key wins). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(ObjectPair[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** The initial capacity of a hash map that holds {@code expectedSize} entries (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mutableMapOf() for text parameters: an empty map, filled in insertion order. */
    public static ParamsMap createParams() {
        return new MutableParams();
    }

    /** toMap() of text parameters: a read-only copy that keeps the order. */
    @SuppressWarnings("unchecked")
    public static ParamsMap toImmutable(ParamsMap params) {
        return new ReadOnlyParams(MapsKt.toMap(params));
    }

    /** A parameter map being filled. */
    private static final class MutableParams extends java.util.LinkedHashMap<String, String> implements ParamsMap {
    }

    /** A read-only parameter map: a view of a read-only copy. */
    private static final class ReadOnlyParams extends java.util.AbstractMap<String, String> implements ParamsMap {
        private final Map<String, String> entries;

        ReadOnlyParams(Map<String, String> entries) {
            this.entries = entries;
        }

        @Override
        public java.util.Set<Map.Entry<String, String>> entrySet() {
            return java.util.Collections.unmodifiableMap(entries).entrySet();
        }
    }
}

// Stand-in for a renamed library class um3; its member J is Kotlin's mapCapacity (one body: MapUtils).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class um3 {
    private um3() {
    }

    /** The initial capacity of a hash map that holds {@code expectedSize} entries; see {@link MapUtils}. */
    public static int J(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): a map of each pair's first to its second, in order. */
    public static java.util.Map K(cm4[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(J(pairs.length));
        for (cm4 pair : pairs) {
            map.put(pair.b, pair.c);
        }
        return map;
    }
}

// Stand-in for the Compose graphics library's cache of colour-space converters (a top-level map in the renamed
// holder ConnectorCache).
package unnamed;

/** The converters between the named colour spaces, by the pair of ids that {@link Color2#convert} packs. */
public final class ConnectorCache {
    public static final IntKeyedMap CACHE = new IntKeyedMap();

    private ConnectorCache() {
    }
}

// Stand-in for a renamed Compose UI helper under the name SizeUtilsHash: the key-hash step of a layout (one body:
// LayoutNodeProperty.setKeyHash).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class SizeUtilsHash {
    private SizeUtilsHash() {
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void setHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }
}

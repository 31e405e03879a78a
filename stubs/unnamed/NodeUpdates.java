// Stand-in for a renamed library class NodeUpdates; its node members are androidx.compose.runtime's Updater.set and
// Updater.init as the inlined layout code calls them (one body: t72).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Updater.set; see {@link t72#I}. */
    public static void set(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void setKeyHashAndInit(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void updateKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void setKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void applyCallback(Object block, ch2 composer) {
        t72.F(block, composer);
    }


    /** Updater.init; see {@link t72#F}. */
    public static void reset(Object block, ch2 composer) {
        t72.F(block, composer);
    }
}

// Stand-in for the Compose runtime's inlined key-hash step of a layout node under the renamed name NodeHashHelper
// (one body: ComposeHelpers).
package unnamed;

/** The key-hash step of a layout under the name the beauty panel uses; see {@link ComposeHelpers#updateKeyHash}. */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    /** Sets the node's key hash, then runs the node callback; see {@link ComposeHelpers#updateKeyHash}. */
    public static void updateHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }
}

// Stand-in for a renamed library class KeyHashes: the inlined Updater step of a layout node that sets its composite
// key hash (ComposeUiNode.SetCompositeKeyHash, then ApplyOnDeactivatedNodeAssertion).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** Sets the node's key hash with {@code setKeyHash}, then runs {@code applyKeyHash} on it. */
    public static void update(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object applyKeyHash) {
        Updaters.set(setKeyHash, composer, keyHash);
        Updaters.apply(applyKeyHash, sameComposer);
    }
}

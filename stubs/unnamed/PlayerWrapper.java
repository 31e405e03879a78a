// Stand-in for a renamed media library class PlayerWrapper (a holder of the player whose state listeners read).
package unnamed;

/** Holds the player whose state is read when an event is delivered. */
public final class PlayerWrapper {
    public final PlayerState player;

    public PlayerWrapper(PlayerState player) {
        this.player = player;
    }

    /** The player's state that listeners read at delivery time. */
    public static final class PlayerState {
        /** The playing item's metadata. */
        public MetadataBundle mediaMetadata;
    }
}

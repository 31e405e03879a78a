// Stand-in for media3's ExoPlayerImpl.ComponentListener (what the renderers report to) under the name
// PlayerListenerBridge.
package unnamed;

/** Hands the renderers' reports to its player. */
public final class PlayerListenerBridge {
    /** The player the reports are for. */
    public final PlayerEngine player;

    public PlayerListenerBridge(PlayerEngine player) {
        this.player = player;
    }
}

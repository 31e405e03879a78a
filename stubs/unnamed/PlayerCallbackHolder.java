// Stand-in for a renamed media3 renderer event dispatcher (it posts a renderer's reports to the player's component
// listener) under the name PlayerCallbackHolder.
package unnamed;

/** Holds the listener a renderer's reports are posted to. */
public final class PlayerCallbackHolder {
    /** The player's component listener. */
    public final PlayerListenerBridge listener;

    public PlayerCallbackHolder(PlayerListenerBridge listener) {
        this.listener = listener;
    }
}

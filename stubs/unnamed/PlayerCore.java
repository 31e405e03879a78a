// Stand-in for the inner part of a renamed media player (PlayerHolder's player): its listener set and its
// analytics collector.
package unnamed;

/** The player's listener set and analytics collector. */
public final class PlayerCore {
    /** The player's listeners; events reach them through this dispatcher. */
    public final PlayerEventDispatcher eventListeners = new PlayerEventDispatcher();
    /** Collects analytics events with their timeline position. */
    public final EventCollector collector = new EventCollector();
}

// Stand-in for media3's Player.Events under the readable name PlayerEvents.
package unnamed;

/** The events of one player listener call. */
public final class PlayerEvents {
    /** The event numbers that occurred. */
    public final FlagSet flags;

    public PlayerEvents(FlagSet flags) {
        this.flags = flags;
    }
}

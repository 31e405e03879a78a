// Stand-in for a media player library's Player interface under the renamed name PlayerHandle: what the playback
// analytics read from the player.
package unnamed;

/** A player as the playback analytics see it: what it plays now. */
public interface PlayerHandle {
    /** The timeline being played, or null before anything is set. */
    MediaTimeline timeline();

    /** The id of the period playing now, or null. */
    PeriodId currentPeriodId();
}

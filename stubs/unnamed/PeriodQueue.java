// Stand-in for a renamed media library class PeriodQueue (the media periods a player has queued, and where it
// plays).
package unnamed;

/** The queued media periods: the timeline they belong to and the one being played. */
public class PeriodQueue {
    /** The timeline the periods belong to. */
    public MediaTimeline timeline = new MediaTimeline(0);
    /** The window the playing period belongs to. */
    public int windowIndex;
    /** The id (a PeriodId) of the playing period, or null while nothing plays. */
    public Object current;
    /** The ids (PeriodKey) of the queued periods, in play order. */
    public ImmutableItems periods = ImmutableItems.EMPTY;
}

// Stand-in for the media player's queue snapshot handed to the analytics under the renamed name QueueSnapshot.
package unnamed;

/** The player's queue of media periods at one moment. */
public final class QueueSnapshot {
    private final PeriodIdList periods;

    public QueueSnapshot(PeriodIdList periods) {
        this.periods = periods;
    }

    /** The queued periods, playing one first. */
    public PeriodIdList periods() {
        return periods;
    }
}

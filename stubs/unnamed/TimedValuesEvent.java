// Stand-in for a renamed media library event TimedValuesEvent: an analytics event with a kind and a time range
// (e.g. a load's start and end), stamped with its timeline position.
package unnamed;

/** An analytics event: its timeline position, its kind and the time range it covers. */
public final class TimedValuesEvent {
    public final EventRecord eventTime;
    public final int type;
    public final long startTime;
    public final long endTime;

    public TimedValuesEvent(EventRecord eventTime, int type, long startTime, long endTime) {
        this.eventTime = eventTime;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

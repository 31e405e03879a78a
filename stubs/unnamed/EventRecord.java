// Stand-in for a renamed media library class EventRecord: an event's timeline position under another name (one
// body: TimelineEvent).
package unnamed;

/** Where in the timeline an event happened; see {@link TimelineEvent}. */
public final class EventRecord extends TimelineEvent {

    public EventRecord(MediaTimeline timeline, int windowIndex, PeriodKey periodKey) {
        super(timeline, windowIndex, periodKey);
    }
}

// Stand-in for a renamed media library class TimelineEvent (the timeline position an analytics event happened at).
package unnamed;

/** Where in the timeline an event happened: the timeline, the window index and the period (null: none). */
public class TimelineEvent {
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final PeriodKey periodKey;

    public TimelineEvent(MediaTimeline timeline, int windowIndex, PeriodKey periodKey) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.periodKey = periodKey;
    }
}

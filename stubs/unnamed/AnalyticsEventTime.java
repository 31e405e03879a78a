// Stand-in for media3's AnalyticsListener.EventTime under the name AnalyticsEventTime; the body is EventTime.
package unnamed;

/** When an analytics event happened, under the name some callers use; see {@link EventTime}. */
public final class AnalyticsEventTime extends EventTime {
    public AnalyticsEventTime(long realtimeMs) {
        super(realtimeMs);
    }
}

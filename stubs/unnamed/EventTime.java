// Stand-in for media3's AnalyticsListener.EventTime under its renamed name EventTime.
package unnamed;

/** When an analytics event happened (elapsed real time, ms). */
public class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}

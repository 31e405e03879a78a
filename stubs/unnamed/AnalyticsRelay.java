// Stand-in for media3's DefaultAnalyticsCollector under its renamed name AnalyticsRelay: the members that a seek uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the player's analytics events; here it keeps them in order for whoever reads them. */
public class AnalyticsRelay {
    /** Whether a seek-started event was sent and not yet followed by the seek's end. */
    public boolean seekStarted;
    /** The events sent, in order. */
    public final List<Object> events = new ArrayList<>();

    /** The time of an event that happens now. */
    public EventTime currentEventTime() {
        return new EventTime(android.os.SystemClock.elapsedRealtime());
    }

    /** The time of an event about the media period being read; with no timeline positions kept, now. */
    public AnalyticsEventTime readingEventTime() {
        return new AnalyticsEventTime(android.os.SystemClock.elapsedRealtime());
    }

    /** Sends the event {@code action} of type {@code eventFlag} at {@code time}. */
    public void sendEvent(EventTime time, int eventFlag, EventAction action) {
        send(time, eventFlag, action);
    }

    /** Sends {@code event} of type {@code eventFlag} at {@code time}: it is kept in {@link #events}. */
    public void send(EventTime time, int eventFlag, Object event) {
        events.add(event);
    }
}

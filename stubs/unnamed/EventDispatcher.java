// Stand-in for the media library's media source event dispatcher (the listeners of one media source, for one window
// and period) under its renamed name EventDispatcher.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of a media source's events, with the window index and period id the events belong to. */
public final class EventDispatcher {
    /** The registered listener holders ({@link SourceListenerHolder} or {@link DrmHolder}). */
    public final CopyOnWriteArrayList listeners;
    /** The index of the window the events belong to. */
    public final int windowIndex;
    /** The id of the period the events belong to, or null for events of the whole source. */
    public final SourcePeriodId mediaPeriodId;

    public EventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, SourcePeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}

// Stand-in for a renamed media library class EventCollector (the player's analytics collector: stamps each event
// with its timeline position and tells its listeners).
package unnamed;

/** Stamps player events with the timeline position and queues them for the analytics listeners. */
public final class EventCollector {
    /** The queued periods the positions are taken from. */
    public final PeriodTracker periodTracker = new PeriodTracker();
    /** {@link #periodTracker} under the name other files read it by. */
    public final PeriodQueue periodQueue = periodTracker;
    /** Where stamped events go: each as {timeline event, action} under its event flag. */
    public final PlayerEventDispatcher listeners = new PlayerEventDispatcher();

    /** The timeline position of {@code periodId} (null: no period) in the queue's timeline and window. */
    public TimelineEvent createEventTime(PeriodId periodId) {
        return eventTimeFor(periodId);
    }

    /** The timeline position of {@code periodKey} (null: no period), as {@link #createEventTime} gives it. */
    public EventRecord eventTimeFor(PeriodKey periodKey) {
        return new EventRecord(periodQueue.timeline, periodQueue.windowIndex, periodKey);
    }

    /** Tells the listeners {@code action} under {@code eventFlag}, stamped with {@code eventTime}. */
    public void sendEvent(TimelineEvent eventTime, int eventFlag, Object action) {
        listeners.send(eventFlag, new Object[] {eventTime, action});
    }

    /** {@link #sendEvent} under the name other files call it by. */
    public void dispatchEvent(TimelineEvent eventTime, int eventFlag, Object event) {
        sendEvent(eventTime, eventFlag, event);
    }
}

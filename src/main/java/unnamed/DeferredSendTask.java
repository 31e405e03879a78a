/*
 * When run, reports a typed time range as event 1006 through the owner's EventCollector.
 */
package unnamed;

public final class DeferredSendTask implements Runnable {
    public final CollectorHolder owner;
    public final int type;
    public final long startTime;
    public final long endTime;

    public DeferredSendTask(CollectorHolder owner, int type, long startTime, long endTime) {
        this.owner = owner;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        EventCollector conn = this.owner.collector;
        PeriodTracker queue = conn.periodTracker;
        // The event is stamped for the most recent tracked period, or for null when no periods are
        // tracked. The tracker is read when the task runs, not when it is built.
        EventRecord event = conn.eventTimeFor(((ImmutableItems) queue.periods).isEmpty() ? null : (PeriodKey) MathUtil.lastOf((ImmutableItems) queue.periods));
        conn.dispatchEvent(event, 1006, new TimedValuesEvent(event, type, startTime, endTime));
    }
}

// Stand-in for a renamed media library listener set: the queue through which a player component reports events
// (an event flag and the event) to its listeners.
package unnamed;

import java.util.ArrayDeque;

/**
 * Collects the events a player component sends, in order, with their flags. Listeners take them with
 * {@link #poll}; the stand-in delivers nothing on its own because no listener type is named by the callers.
 */
public final class PlayerEventDispatcher {
    private final ArrayDeque<Object[]> events = new ArrayDeque<>();

    /** Queues {@code event} under {@code eventFlag} (-1: no flag). */
    public synchronized void send(int eventFlag, Object event) {
        events.add(new Object[] {eventFlag, event});
    }

    /** {@link #send} under the name the player's own events use. */
    public void dispatch(int eventFlag, Object event) {
        send(eventFlag, event);
    }

    /** The oldest queued {flag, event} pair, or null when none waits. */
    public synchronized Object[] poll() {
        return events.poll();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The queue of the home screen's pop-ups (the update dialog, the youth-mode reminder, ...), each named by a key.
 * One pop-up shows at a time: the queued one with the highest priority, the earliest of equal ones. When the one
 * showing is done, the next takes its place.
 */
public final class DebugSettings {
    public static final DebugSettings INSTANCE = new DebugSettings();

    /** The key of the pop-up showing now, or null when none is. */
    public final MutableStateFlow<String> current = StateFlowKt.MutableStateFlow(null);

    /** The pop-ups waiting, in the order they were queued. */
    private final List<QueuedPopup> waiting = new ArrayList<>();

    private DebugSettings() {
    }

    /**
     * Queues the pop-up {@code key} with {@code priority} (higher shows first); a key already showing or waiting is
     * not queued twice.
     */
    public synchronized void set(int priority, String key) {
        if (key.equals(current.getValue())) {
            return;
        }
        for (QueuedPopup popup : waiting) {
            if (popup.key.equals(key)) {
                return;
            }
        }
        waiting.add(new QueuedPopup(priority, key));
        if (current.getValue() == null) {
            showNext();
        }
    }

    /** The pop-up {@code key} is done (shown and closed, or no longer wanted): the next one shows. */
    public synchronized void trigger(String key) {
        waiting.removeIf(popup -> popup.key.equals(key));
        if (key.equals(current.getValue())) {
            current.setValue(null);
            showNext();
        }
    }

    private void showNext() {
        QueuedPopup next = null;
        for (QueuedPopup popup : waiting) {
            if (next == null || popup.priority > next.priority) {
                next = popup;
            }
        }
        if (next != null) {
            waiting.remove(next);
            current.setValue(next.key);
        }
    }

    /** A pop-up waiting its turn. */
    private static final class QueuedPopup {
        final int priority;
        final String key;

        QueuedPopup(int priority, String key) {
            this.priority = priority;
            this.key = key;
        }
    }
}

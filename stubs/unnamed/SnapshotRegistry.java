// Stand-in for the apply-observer list of androidx.compose.runtime.snapshots (the renamed SnapshotKt's applyObservers
// and its lock) under the name SnapshotRegistry; hands on to the real Snapshot, which the composition stand-in uses.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

/**
 * The observers told when a snapshot is applied. Callers replace {@link #listeners} with a new list under
 * {@link #lock} and never change a published list. One real apply observer, registered on first use, passes each
 * applied change set to the listeners of the moment, so the renamed observers hear what the real snapshot system
 * applies.
 */
public final class SnapshotRegistry {
    /** Guards {@link #listeners}. */
    public static final Object lock = new Object();
    /** The registered observers, each a function of (changed states, snapshot); replaced whole, never changed. */
    public static List<Object> listeners = Collections.emptyList();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<Object> current;
            synchronized (lock) {
                current = listeners;
            }
            for (Object listener : current) {
                if (listener instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) listener).invoke(changed, snapshot);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The empty action that {@link #register} is handed when only the global snapshot needs advancing. */
    public static final Runnable global = () -> {
    };

    private SnapshotRegistry() {
    }

    /**
     * advanceGlobalSnapshot(action), as registering an apply observer does first: applies the global snapshot's
     * pending changes (telling the apply observers of them) and then runs {@code action}.
     */
    public static void register(Runnable action) {
        Snapshot.Companion.sendApplyNotifications();
        action.run();
    }
}

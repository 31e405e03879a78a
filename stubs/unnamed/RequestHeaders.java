// Stand-in for a renamed state class with observers under the name RequestHeaders (the shrinker gave several
// unrelated classes this name; the members here are the observer registry that composables register with).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A state that composables observe while they show it: {@link #observers} holds who watches it. */
public class RequestHeaders implements PlayerHandle {
    /** Who watches this state. */
    public final Observers observers = new Observers();

    /** Whether the list this state stands for is being refreshed (a pull to refresh going on). */
    public boolean refreshing;

    /** Marks the list as being refreshed or not. */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    // The player's playlist state (the media library class that shares this name): the playback state, the
    // playlist items, the position masked while operations are pending, and the pending operations.

    /** The playback state last applied. */
    public PlaybackState state;
    /** The playlist items (SourceHolder), in order. */
    public final List<Object> holders = new java.util.ArrayList<>();
    /** Scratch period that timelines fill in. */
    public final PeriodInfo period = new PeriodInfo();
    /** The window index shown while operations are pending, or -1 for none. */
    public int maskedIndex = -1;
    /** The position shown while operations are pending, in milliseconds. */
    public long maskedPositionMs;
    /** How many operations are still pending. */
    public int pendingCount;
    /** Why the position changed, for the pending update. */
    public int pendingReason;
    /** Whether a position change waits to be reported. */
    public boolean hasPendingUpdate;
    /** The window index of the state last applied. */
    private int stateWindowIndex;
    /** The position discontinuity last reported: reason, position in microseconds, window index. */
    public int discontinuityReason;
    public long discontinuityPositionUs;
    public int discontinuityWindowIndex = -1;

    /** The timeline of the state last applied (the player's current timeline), or null before the first. */
    @Override
    public MediaTimeline timeline() {
        return state != null ? state.timeline : null;
    }

    /** The period of the state last applied, or null before the first. */
    @Override
    public PeriodId currentPeriodId() {
        return state != null ? state.periodId : null;
    }

    /** The current window: the masked one while operations are pending, else that of the state applied. */
    public int currentIndex() {
        return maskedIndex != -1 ? maskedIndex : stateWindowIndex;
    }

    /**
     * Applies {@code newState}. With {@code positionChanged} the position discontinuity (its reason, position and
     * window) is kept for the listeners; a window index of -1 keeps the current one. {@code operations} counts
     * the operations the state completes.
     */
    public void applyState(PlaybackState newState, int operations, boolean positionChanged, int reason,
            long positionUs, int windowIndex) {
        this.state = newState;
        if (windowIndex != -1) {
            stateWindowIndex = windowIndex;
        }
        if (pendingCount <= 0) {
            maskedIndex = -1;
            maskedPositionMs = 0L;
        }
        if (positionChanged) {
            discontinuityReason = reason;
            discontinuityPositionUs = positionUs;
            discontinuityWindowIndex = windowIndex;
        }
    }

    /** The observers of a state, in the order they registered. */
    public static final class Observers {
        private final List<Object> registered = new CopyOnWriteArrayList<>();

        /** Adds {@code observer}. */
        public void register(Object observer) {
            registered.add(observer);
        }

        /** Removes {@code observer}; nothing happens when it is not registered. */
        public void unregister(Object observer) {
            registered.remove(observer);
        }
    }
}

package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.NotificationType;

import java.util.List;

/**
 * The state of a notification history page ({@link NotificationViewModel}): its type and title, the items loaded so
 * far, and which load is under way (the first one, a pull to refresh, a next page) or whether the end was reached.
 */
public final class NotificationState {
    public final NotificationType type;
    public final String title;
    /** The notifications loaded so far, oldest page last. */
    public final List items;
    /** The first page is loading. */
    public final boolean initialLoading;
    public final boolean refreshing;
    public final boolean loadingMore;
    /** The server has no older page. */
    public final boolean endReached;

    public NotificationState(NotificationType type, String title, List items, boolean initialLoading,
            boolean refreshing, boolean loadingMore, boolean endReached) {
        this.type = type;
        this.title = title;
        this.items = items;
        this.initialLoading = initialLoading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
    }

    /**
     * A copy with new items and load flags. Bit i of {@code keepMask} set keeps field i (0 type, 1 title, 2 items,
     * 3 initialLoading, 4 refreshing, 5 loadingMore, 6 endReached) as it is; a clear bit takes the given value. The
     * first load has no value of its own here: a copy that does not keep it ends it.
     */
    public static NotificationState copy$default(NotificationState state, List items, boolean refreshing,
            boolean loadingMore, boolean endReached, int keepMask) {
        return new NotificationState(state.type, state.title,
                (keepMask & 4) != 0 ? state.items : items,
                (keepMask & 8) != 0 && state.initialLoading,
                (keepMask & 16) != 0 ? state.refreshing : refreshing,
                (keepMask & 32) != 0 ? state.loadingMore : loadingMore,
                (keepMask & 64) != 0 ? state.endReached : endReached);
    }

    /** Same as {@link #copy$default}. */
    public static NotificationState copy(NotificationState state, List items, boolean refreshing,
            boolean loadingMore, boolean endReached, int keepMask) {
        return copy$default(state, items, refreshing, loadingMore, endReached, keepMask);
    }
}

package unnamed;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * No-argument actions of the app chosen by {@link #kind} (the case number each had among the app's merged lambdas),
 * each acting on {@link #target}. Kind 5: the About page's update check; kind 22: the message screen's "mark all
 * read", which clears the unread state of every loaded conversation with unread messages.
 */
public final class PreviewListener implements Action0 {
    /** The case number. */
    public final int kind;
    /** What the action acts on. */
    public final Object target;

    public PreviewListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 5:
                VersionUpdateChecks.checkForUpdate((VersionUpdater) target);
                return kotlin.Unit.INSTANCE;
            case 22:
                markAllRead(((ContactSelectViewModel) target).userRepository);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PreviewListener: case " + kind + " is not written yet");
        }
    }

    /**
     * Clears the unread state of each loaded conversation that has unread messages. The list is read under the
     * loader's lock; each clear reports back to the loader, which refreshes the list.
     */
    private static void markAllRead(ConversationListLoader loader) {
        List<Object> loaded;
        synchronized (loader.lock) {
            loaded = new ArrayList<>(loader.conversations);
        }
        for (Object item : loaded) {
            Conversation conversation = (Conversation) item;
            if (conversation.getUnreadMessageCount() > 0) {
                loader.clearUnread(conversation.getTargetId());
            }
        }
    }
}

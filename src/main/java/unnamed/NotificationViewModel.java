/*
 * Holds the state of a notification list screen, built from navigation arguments (type name,
 * target id, title) and exposed read-only as uiState. Construction parses the arguments, clears
 * unread marks for a non-blank target and requests the first page. loadPage asks the repository
 * for pages of 20 and tags each request with an increasing version.
 */
package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.NotificationType;

public final class NotificationViewModel extends ViewModelBase {
    public final MutableValueFlow state;
    public final ReadOnlyValueFlow uiState;
    public final ConversationListLoader notificationRepository;
    public volatile long requestVersion;
    public final String targetId;
    public int currentIndex;

    public NotificationViewModel(SavedStateHandle savedStateHandle, ConversationListLoader conversationListLoader) {
        super();
        savedStateHandle.getClass();
        conversationListLoader.getClass();

        this.notificationRepository = conversationListLoader;

        Object parsed;
        try {
            String typeName = (String) savedStateHandle.get("typeName");
            if (typeName == null) {
                typeName = NotificationType.SYSTEM.name();
            }
            // A missing name falls back to SYSTEM, and a name that makes valueOf throw is caught
            // and also mapped to SYSTEM.
            parsed = NotificationType.valueOf(typeName);
        } catch (Throwable error) {
            parsed = new FailureResult(error);
        }
        NotificationType type = (NotificationType) (parsed instanceof FailureResult ? NotificationType.SYSTEM : parsed);

        String targetIdArg = (String) savedStateHandle.get("targetId");
        this.targetId = targetIdArg == null ? "" : targetIdArg;

        String titleArg = (String) savedStateHandle.get("title");
        String title = titleArg == null ? "" : titleArg;

        this.state = StateFlows.mutable(new NotificationState(type, title, EmptyItems.INSTANCE, true, false, false, false));
        this.uiState = FlowUtils.asReadOnly(this.state);
        this.currentIndex = -1;

        // A blank target id skips the unread reset; loadPage then only updates state.
        if (!StringUtils.isBlank(this.targetId)) {
            this.notificationRepository.clearUnread(this.targetId);
        }

        loadPage(-1, false);
    }

    public final void loadPage(int cursor, boolean append) {
        // The version is bumped before every request, including blank-target calls, and is handed
        // to both result handlers.
        this.requestVersion += 1L;
        long version = this.requestVersion;
        if (StringUtils.isBlank(this.targetId)) {
            MutableValueFlow state = this.state;
            Object value;
            // Compare-and-set loop: if another writer changes the state between read and write, it
            // rereads and copies again until the swap succeeds.
            while (!state.compareAndSet(value = state.getValue(), NotificationState.copy$default((NotificationState) value, null, false, false, true, 7))) {}
            return;
        }
        this.notificationRepository.loadHistory(this.targetId, cursor, 20, new PageResultHandler(version, this, cursor, append), new PageErrorHandler(version, this));
    }
}

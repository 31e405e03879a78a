/*
 * Merges the chat connection-state flow and the conversation-list flow through a
 * NotificationStateCombiner into one shared NotificationCenterUiState flow in this view model's
 * scope, starting from an empty-list state. It then asks the loader to refresh, so the list has
 * data to combine.
 */
package unnamed;

public final class StateViewModel extends ViewModelBase {

    public final LifecycleFlow state;

    public StateViewModel(
        RongCloudManager chatManager,
        ConversationListLoader conversationListLoader
    ) {
        super();
        LifecycleFlow connectionState = chatManager.connectionState;
        LifecycleFlow conversationListState =
            conversationListLoader.conversationsFlow;
        NotificationStateCombiner conversationStateCombiner = new NotificationStateCombiner(this, null);
        this.state = FlowUtils.shareState(
            new CombinedFlow(connectionState, conversationListState, conversationStateCombiner),
            ViewModelScopes.scopeOf(this),
            new SharingPolicy(5000L, Long.MAX_VALUE),
            new NotificationCenterUiState(EmptyListSingleton.INSTANCE));
        conversationListLoader.requestRefresh(false, false);
    }
}

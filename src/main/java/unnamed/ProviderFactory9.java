package unnamed;

/**
 * A view-model provider of the view-model component that builds the chat page's view model anew on each get, from
 * nine sources: the conversation loader, the call manager, the greeting templates, the relation and follow
 * repositories, the user-card fetcher, the user-info cache, the current-user manager and the saved-state handle
 * (which holds the chat route's target id). The call manager is handed to the view model for the page's call
 * buttons, the current-user manager for the avatar of the host's own messages.
 */
public final class ProviderFactory9 implements CoroutineScopeHolder {
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;

    public ProviderFactory9(CoroutineScopeHolder s0, CoroutineScopeHolder s1, CoroutineScopeHolder s2,
            CoroutineScopeHolder s3, CoroutineScopeHolder s4, CoroutineScopeHolder s5, CoroutineScopeHolder s6,
            CoroutineScopeHolder s7, CoroutineScopeHolder s8) {
        this.sources = new CoroutineScopeHolder[] {s0, s1, s2, s3, s4, s5, s6, s7, s8};
    }

    @Override
    public Object get() {
        ChatViewModel model = new ChatViewModel((ConversationListLoader) sources[0].get(),
                (GreetRepository) sources[2].get(), (RelationRepository2) sources[3].get(),
                (FollowRepository) sources[4].get(), (UserInfoFetcher) sources[5].get(),
                (UserInfoCache) sources[6].get(), (SavedStateHandle) sources[8].get());
        model.callManager = (CallManager) sources[1].get();
        model.currentUser = (CurrentUserManager) sources[7].get();
        return model;
    }
}

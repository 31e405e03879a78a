package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from one source, anew on each
 * get. Kinds whose view model cannot be told from the graph's users throw.
 */
public final class ProviderFactory10 implements CoroutineScopeHolder {
    public final CoroutineScopeHolder source;
    public final int kind;

    public ProviderFactory10(CoroutineScopeHolder source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 29) {
            // The youth-mode pages' view model, over the local call settings that keep the youth lock.
            return new YouthLockHolder((CallSettings) source.get());
        }
        if (kind == 0) {
            // The notification settings page reads and writes the app's preferences that the call settings keep.
            return new NotificationSettingsViewModel(((CallSettings) source.get()).getDataStore());
        }
        if (kind == 3) {
            return new ExposureViewModel((HallRepository) source.get());
        }
        if (kind == 8) {
            return new FriendListViewModel((HallRepository) source.get());
        }
        if (kind == 13) {
            return new SearchViewModel((HallRepository) source.get());
        }
        if (kind == 10) {
            // The deactivation reason page's view model.
            return new SwitchRequest((MineRepository) source.get());
        }
        if (kind == 18) {
            return new StateViewModel2((MineRepository) source.get());
        }
        if (kind == 28) {
            return new ShareCoordinator((NetworkProbe) source.get());
        }
        if (kind == 25) {
            // The message page's interaction notices, over the conversation loader whose received messages bring
            // the notices that arrive while the page shows.
            return new MessageViewModel((ConversationListLoader) source.get());
        }
        if (kind == 27) {
            return new DeletionHandler((DynamicRepository) source.get());
        }
        throw new AssertionError("ProviderFactory10 kind " + kind + " has no binding");
    }
}

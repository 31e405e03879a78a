package unnamed;

/**
 * The view model of the privacy settings page, over the local settings ({@link CallSettings}) that its switches
 * are stored in. When the page's "hide recent-apps preview" switch changes, {@link LambdaDispatcher3} (case 0)
 * stores it through {@link MineDataLoader} (kind 7) and applies it to the activity. The merged loader also names
 * it TimedHolder, PlatformHolder and SwitchHolder (kinds 7, 2 and 8, one local switch each).
 */
public final class ChatHost extends ViewModelBase {
    /** The local settings the switches are written to, on its dispatcher. */
    public final CallSettings repository;

    public ChatHost(CallSettings repository) {
        repository.getClass();
        this.repository = repository;
    }
}

package unnamed;

/**
 * The view model of the call settings page, over the stored call settings ({@link CallSettings}).
 */
public final class CallSettingsViewModel extends ViewModelBase {
    /** The stored call settings. */
    public final CallSettings settings;

    public CallSettingsViewModel(CallSettings settings) {
        settings.getClass();
        this.settings = settings;
    }
}

package unnamed;

/**
 * The view model of the page that edits the call settings ({@link CallSettings}).
 */
public final class CallSettingsEditorViewModel extends ViewModelBase {
    /** The stored call settings. */
    public final CallSettings settings;

    public CallSettingsEditorViewModel(CallSettings settings) {
        settings.getClass();
        this.settings = settings;
    }
}

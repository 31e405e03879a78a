package unnamed;

/**
 * The beauty settings page's view model (the graph's {@code mb0}): the beauty panel's controller
 * ({@link BeautyPreviewController}, the first commit's BeautyViewModel), which keeps the panel's state and the
 * user's stored choices.
 */
public final class BeautySettingsViewModel extends xp6 {
    public final BeautyPreviewController controller;

    public BeautySettingsViewModel(BeautyPreviewController controller) {
        this.controller = controller;
    }
}

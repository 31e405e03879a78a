/*
 * Holds everything one SettingsRoute call received, so that the route can be run again with the
 * same arguments. n calls SettingsRoute with the stored modifier, callbacks and view model on the
 * composer it is given.
 */
package unnamed;

/**
 * The recompose block of the settings route ({@link SettingsComposables#SettingsRoute}), with the modifier and view
 * model it resolved and the callbacks of its call.
 */
public final class SettingsRouteUpdate implements gg2 {
    /**
     * These are set once at construction and never changed, so every rerun sees the values of the
     * call that built this block.
     */
    private final Modifier2 modifier;
    private final Callback onBack;
    private final Callback onAccountClick;
    private final Callback onNotificationsClick;
    private final Callback onPrivacyClick;
    private final Callback onPermissionsClick;
    private final Callback onChatClick;
    private final Callback onStorageClick;
    private final Callback onLanguageClick;
    private final Callback onAboutClick;
    private final Callback onFeedbackClick;
    private final Callback onLoggedOut;
    private final SettingsViewModel viewModel;
    /**
     * This is the caller's change-flags word. n passes it on with its lowest bit set, through
     * ChangedFlags.update.
     */
    private final int changed;

    public SettingsRouteUpdate(Modifier2 modifier, Callback onBack, Callback onAccountClick,
            Callback onNotificationsClick, Callback onPrivacyClick, Callback onPermissionsClick, Callback onChatClick,
            Callback onStorageClick, Callback onLanguageClick, Callback onAboutClick, Callback onFeedbackClick,
            Callback onLoggedOut, SettingsViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onAccountClick = onAccountClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onPermissionsClick = onPermissionsClick;
        this.onChatClick = onChatClick;
        this.onStorageClick = onStorageClick;
        this.onLanguageClick = onLanguageClick;
        this.onAboutClick = onAboutClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLoggedOut = onLoggedOut;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedNow) {
        // The composer arrives as an Object and is cast to Composer; any other object fails with a
        // ClassCastException.
        SettingsComposables.SettingsRoute(modifier, onBack, onAccountClick, onNotificationsClick, onPrivacyClick,
                onPermissionsClick, onChatClick, onStorageClick, onLanguageClick, onAboutClick, onFeedbackClick,
                onLoggedOut, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

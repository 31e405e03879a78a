/*
 * Keeps the arguments of one SettingsScreenContent call, so that n can run the page content again
 * on a given composer with the same state, modifier and callbacks. Unlike the route's block, the
 * content takes two words of change flags, and both are stored and passed back.
 */
package unnamed;

/**
 * The recompose block of the settings page's content ({@link SettingsComposables#SettingsScreenContent}), with the
 * arguments of its call and its two words of change flags.
 */
public final class SettingsScreenUpdate implements gg2 {
    /**
     * This is the UI state as it was at the building call, and a rerun shows this same object.
     */
    private final SettingsUiState state;
    private final Modifier2 modifier;
    private final Callback onBack;
    private final Callback onAccountClick;
    private final Callback onNotificationsClick;
    private final Callback onPrivacyClick;
    private final Callback onPermissionsClick;
    private final Callback onClearCache;
    private final Callback onChatClick;
    private final Callback onStorageClick;
    private final Callback onLanguageClick;
    /**
     * This is the keep-screen-on switch's handler, typed BooleanCallback where every other handler
     * here is a Callback.
     */
    private final BooleanCallback onKeepScreenOnChange;
    private final Callback onAboutClick;
    private final Callback onFeedbackClick;
    private final Callback onLogout;
    /**
     * changed reaches SettingsScreenContent with its lowest bit forced on by the OR with 1.
     * changed1 goes through ChangedFlags.update with no bit added.
     */
    private final int changed;
    private final int changed1;

    public SettingsScreenUpdate(SettingsUiState state, Modifier2 modifier, Callback onBack, Callback onAccountClick,
            Callback onNotificationsClick, Callback onPrivacyClick, Callback onPermissionsClick, Callback onClearCache,
            Callback onChatClick, Callback onStorageClick, Callback onLanguageClick,
            BooleanCallback onKeepScreenOnChange, Callback onAboutClick, Callback onFeedbackClick, Callback onLogout,
            int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onAccountClick = onAccountClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onPermissionsClick = onPermissionsClick;
        this.onClearCache = onClearCache;
        this.onChatClick = onChatClick;
        this.onStorageClick = onStorageClick;
        this.onLanguageClick = onLanguageClick;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.onAboutClick = onAboutClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLogout = onLogout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object n(Object composer, Object changedNow) {
        SettingsComposables.SettingsScreenContent(state, modifier, onBack, onAccountClick, onNotificationsClick,
                onPrivacyClick, onPermissionsClick, onClearCache, onChatClick, onStorageClick, onLanguageClick,
                onKeepScreenOnChange, onAboutClick, onFeedbackClick, onLogout, (Composer) composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

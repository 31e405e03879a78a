/*
 * Stores every argument of one login screen call and, when invoked with a composer, calls
 * UiUtils.loginScreen again with those same values, so the stored block replays the original call
 * unchanged apart from the change flags.
 */
package unnamed;

/**
 * The login screen's recompose block: composes {@link UiUtils#loginScreen} again with the arguments of the call
 * that stored it.
 */
public final class LoginScreenUpdate implements gg2 {
    private final Descriptor modifier;
    private final boolean isBusy;
    private final boolean isLoading;
    private final Action0 onOneClickLogin;
    private final Action0 onSmsLogin;
    private final Action0 onPasswordLogin;
    private final Action0 onExtraAction;
    private final Action0 onUserAgreementClick;
    private final Action0 onPrivacyPolicyClick;
    private final Action0 onLifecycleStart;
    private final Action0 onLifecycleStop;
    /**
     * The change flags of the stored call; invoke sets bit 1 on them before ChangedFlags.update,
     * as ListUpdate does for its own flags.
     */
    private final int changed;

    public LoginScreenUpdate(Descriptor modifier, boolean isBusy, boolean isLoading, Action0 onOneClickLogin,
            Action0 onSmsLogin, Action0 onPasswordLogin, Action0 onExtraAction, Action0 onUserAgreementClick,
            Action0 onPrivacyPolicyClick, Action0 onLifecycleStart, Action0 onLifecycleStop, int changed) {
        this.modifier = modifier;
        this.isBusy = isBusy;
        this.isLoading = isLoading;
        this.onOneClickLogin = onOneClickLogin;
        this.onSmsLogin = onSmsLogin;
        this.onPasswordLogin = onPasswordLogin;
        this.onExtraAction = onExtraAction;
        this.onUserAgreementClick = onUserAgreementClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onLifecycleStart = onLifecycleStart;
        this.onLifecycleStop = onLifecycleStop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The flags come from the stored field, not from the ignored second argument. The composer
        // is cast to UiComposer, so a composer of any other type throws ClassCastException.
        UiUtils.loginScreen(modifier, isBusy, isLoading, onOneClickLogin, onSmsLogin, onPasswordLogin, onExtraAction,
                onUserAgreementClick, onPrivacyPolicyClick, onLifecycleStart, onLifecycleStop, (UiComposer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

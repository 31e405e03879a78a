// The app's own lambda class PasswordLoginRestart (not in the first commit) of the password login screen: the recompose block of
// AppUtils.passwordLoginScreen, written later; it composes the first commit's screen again.
package unnamed;

/** Composes {@code AppUtils.passwordLoginScreen} again with the arguments it was first called with. */
public final class PasswordLoginRestart implements gg2 {
    private final pw3 modifier;
    private final String phone;
    private final String password;
    private final String areaCode;
    private final boolean loading;
    private final qf2 onBack;
    private final qf2 onHelp;
    private final qf2 onSelectAreaCode;
    private final gg2 onNext;
    private final qf2 onForgotPassword;
    private final qf2 onSmsLogin;
    private final qf2 secondaryAction;
    private final int changed;

    public PasswordLoginRestart(pw3 modifier, String phone, String password, String areaCode, boolean loading, qf2 onBack, qf2 onHelp,
            qf2 onSelectAreaCode, gg2 onNext, qf2 onForgotPassword, qf2 onSmsLogin, qf2 secondaryAction, int changed) {
        this.modifier = modifier;
        this.phone = phone;
        this.password = password;
        this.areaCode = areaCode;
        this.loading = loading;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.onSelectAreaCode = onSelectAreaCode;
        this.onNext = onNext;
        this.onForgotPassword = onForgotPassword;
        this.onSmsLogin = onSmsLogin;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AppUtils.passwordLoginScreen(modifier, phone, password, areaCode, loading, onBack, onHelp, onSelectAreaCode,
                onNext, onForgotPassword, onSmsLogin, secondaryAction, (ch2) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

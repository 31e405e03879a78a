package unnamed;

/**
 * Two blocks of the settings page that hold one callback: the content of its "账号" group (kind 6, a content lambda
 * of the composer and the changed flags), and the recompose block of its logout button (kind 5).
 */
public final class CallbackLambda implements gg2 {
    private final Callback callback;
    private final int changed;
    private final int kind;

    /** The content of the "账号" group (kind 6); {@code callback} opens the account page. */
    public CallbackLambda(Callback callback, int kind) {
        this(callback, 0, kind);
    }

    /** The logout button's recompose block (kind 5); {@code callback} is its click. */
    public CallbackLambda(Callback callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedNow) {
        if (kind == 6) {
            SettingsGroups.accountGroup(callback, (Composer) composer);
        } else {
            SettingsComposables.LogoutButton(callback, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

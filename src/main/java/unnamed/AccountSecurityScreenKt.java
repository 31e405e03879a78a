package unnamed;

/**
 * The account and security page (AccountSecurityRoute): under its top bar, the first commit's account rows
 * (ContentLambda2 case 3) in a settings card: 手机号码 with the bound number, 密码 with 去修改 or 去设置 as the
 * account has a password or not, and 注销账号, each running the callback the route hands in.
 */
public final class AccountSecurityScreenKt {
    /** The key of the rows' composable lambda. */
    private static final int ROWS_KEY = 0x61636373;

    private AccountSecurityScreenKt() {
    }

    /**
     * AccountSecurityScreen(modifier, onBack, onChangeMobile, onChangePassword, onDeactivate, viewModel): the rows
     * show the view model's {@link AccountSettingsViewModel#settings}.
     */
    public static void AccountSecurityScreen(pw3 modifier, qf2 onBack, qf2 onChangeMobile, qf2 onChangePassword,
            qf2 onDeactivate, AccountSettingsViewModel viewModel, ch2 composer, int changed) {
        SettingsSnapshot settings =
                (SettingsSnapshot) SnapshotState.collectAsState(viewModel.settings, composer).getValue();
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("账号与安全", onBack, composer);
            NotificationSettingsKt.SettingsCard(ComposableLambdas.composableLambda(ROWS_KEY,
                    new ContentLambda2(settings, onChangeMobile, onChangePassword, onDeactivate, 3), composer),
                    composer, 6);
        });
    }
}

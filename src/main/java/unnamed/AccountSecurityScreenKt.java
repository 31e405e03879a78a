package unnamed;

/**
 * The account and security page (AccountSecurityRoute): the account's bound phone and the rows that change the
 * mobile number, change the password and start the deactivation, each running the callback the route hands in.
 */
public final class AccountSecurityScreenKt {
    private AccountSecurityScreenKt() {
    }

    /**
     * AccountSecurityScreen(modifier, onBack, onChangeMobile, onChangePassword, onDeactivate, viewModel): the
     * phone shows as "+areaCode number" beside the change-mobile row.
     */
    public static void AccountSecurityScreen(pw3 modifier, qf2 onBack, qf2 onChangeMobile, qf2 onChangePassword,
            qf2 onDeactivate, AccountSettingsViewModel viewModel, ch2 composer, int changed) {
        PhoneInput phone = (PhoneInput) SnapshotState.collectAsState(viewModel.uiState, composer).getValue();
        String phoneLabel = phone.phone.isEmpty() ? "" : "+" + phone.dialCode + " " + phone.phone;
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("账号与安全", onBack, composer);
            SettingsPageParts.row("更换手机号", phoneLabel, onChangeMobile, composer);
            SettingsPageParts.row("修改密码", null, onChangePassword, composer);
            SettingsPageParts.row("注销账号", null, onDeactivate, composer);
        });
    }
}

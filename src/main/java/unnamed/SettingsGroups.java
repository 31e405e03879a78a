package unnamed;

/**
 * The rows of two of the settings page's groups (SettingsComposables.SettingsGroup), composed by the groups' content
 * lambdas: each row opens the page its callback leads to, with SettingsDivider between rows. The first commit holds
 * the groups, the row and switch composables and the callbacks (ScreenRouteContent case 5), and the other two
 * groups' rows (ScreenLambda cases 6 and 7), but not these rows' titles; the titles here name the pages the rows
 * open (the callbacks' parameter names do not: the youth-mode, system-permission and network-diagnosis pages come
 * in as onLanguageClick, onChatClick and onStorageClick).
 */
public final class SettingsGroups {
    private SettingsGroups() {
    }

    /** The "账号" group: the account and security page. */
    public static void accountGroup(Callback onAccountClick, Composer composer) {
        arrowRow("账号与安全", null, onAccountClick, composer);
    }

    /**
     * The "通用" group: the keep-screen-on switch, the youth-mode, system-permission and network-diagnosis pages,
     * and the cache clearing, which shows the cache's size and asks first ({@code clearCacheDialog} shows the page's
     * confirm dialog).
     */
    public static void generalGroup(SettingsUiState state, BooleanCallback onKeepScreenOnChange,
            Callback onLanguageClick, Callback onChatClick, Callback onStorageClick, MutableValue clearCacheDialog,
            Composer composer) {
        SettingsComposables.KeepScreenOnRow(state.keepScreenOn, onKeepScreenOnChange, composer, 0);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("青少年模式", null, onLanguageClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("系统权限", null, onChatClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("网络诊断", null, onStorageClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        Object rememberedShow = composer.rememberedValue();
        if (rememberedShow == ComposerConstants.EMPTY) {
            rememberedShow = new StateLambda(clearCacheDialog, 17);
            composer.updateRememberedValue(rememberedShow);
        }
        arrowRow("清理空间缓存", state.cacheSize, (Callback) rememberedShow, composer);
    }

    /** An arrow row with {@code title}, and {@code value} at its end when there is one. */
    private static void arrowRow(String title, String value, Callback onClick, Composer composer) {
        // Defaults bit 2 leaves the value out, bit 4 the indicator (which these rows never show).
        SettingsComposables.ArrowSettingRow(0, value == null ? 6 : 4, onClick, composer, title, value, false);
    }
}

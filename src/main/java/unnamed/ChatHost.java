package unnamed;

/**
 * The view model of the privacy settings page, over its settings ({@link SettingRepository}): the local switches
 * stored on the device and the account's switches kept by the server. A server switch is turned by
 * {@link SwitchSyncCoroutine} (case 2, which names this class PrivacySettingsViewModel); the page's state is
 * {@link #_state}. When the page's "hide recent-apps preview" switch changes, {@link LambdaDispatcher3} (case 0)
 * stores it through {@link MineDataLoader} (kind 7) and applies it to the activity. The merged loader also names
 * it TimedHolder, PlatformHolder and SwitchHolder (kinds 7, 2 and 8, one local switch each). The switches load when
 * the view model is made; a row's switch turns with {@link PrivacySettingsActions#toggleSwitch}.
 */
public final class ChatHost extends ViewModelBase {
    /** The settings the switches are written to: local ones on its dispatcher, server ones by switchSetting. */
    public final SettingRepository repository;

    /** The page's state; the recent-apps preview switch is offered where the system can hide the preview (13+). */
    public final kotlinx.coroutines.flow.MutableStateFlow<PrivacySettingsState> _state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PrivacySettingsState(
                    java.util.Collections.emptyList(), android.os.Build.VERSION.SDK_INT >= 33, false));

    /** The keys of the server switches whose change is on its way; {@link SwitchSyncCoroutine} takes a key off. */
    public final java.util.Set<String> updatingKeys = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public ChatHost(SettingRepository repository) {
        repository.getClass();
        this.repository = repository;
        PrivacySettingsActions.loadSwitches(this);
    }
}

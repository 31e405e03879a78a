package unnamed;

/**
 * The view model of the account settings page (the account-security route names it AccountSecurityViewModel); the
 * account requests go through {@link AuthRepository}.
 */
public final class AccountSettingsViewModel extends ViewModelBase {
    /** The account requests. */
    public final AuthRepository repository;

    /**
     * The signed-in account's phone (area code and number), which the account page shows and sends codes to;
     * empty when no one is signed in. It follows the stored user.
     */
    public final MutableValueFlow<PhoneInput> state;

    /** {@link #state} for the page. */
    public final LifecycleFlow<PhoneInput> uiState;

    /**
     * What the account rows show of the signed-in account: its number and whether it has a password. It follows the
     * stored user.
     */
    public final MutableValueFlow<SettingsSnapshot> settings = StateFlows.mutable(new SettingsSnapshot("", false));

    public AccountSettingsViewModel(AuthRepository repository) {
        repository.getClass();
        this.repository = repository;
        PhoneInput phone = repository.currentPhone();
        this.state = StateFlows.mutable(phone != null ? phone : new PhoneInput("", ""));
        this.uiState = StateFlows.readOnly(state);
        // The page follows the stored user: after a number change it shows the new number.
        repository.followCurrentPhone(androidx.lifecycle.ViewModelKt.getViewModelScope(this), state);
        repository.followAccountSettings(androidx.lifecycle.ViewModelKt.getViewModelScope(this), settings);
    }
}

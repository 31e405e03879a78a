package unnamed;

/**
 * The view model of the account settings page; the account requests go through {@link AuthRepository}.
 */
public final class AccountSettingsViewModel extends ViewModelBase {
    /** The account requests. */
    public final AuthRepository repository;

    public AccountSettingsViewModel(AuthRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}

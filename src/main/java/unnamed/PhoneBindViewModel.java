package unnamed;

/**
 * The view model of the phone binding page; the account requests go through {@link AuthRepository}.
 */
public final class PhoneBindViewModel extends ViewModelBase {
    /** The account requests. */
    public final AuthRepository repository;

    public PhoneBindViewModel(AuthRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}

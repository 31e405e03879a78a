package unnamed;

/**
 * The view model of the phone login page (the login route names it PhoneLoginViewModel): {@link #state} says
 * whether the login code is being requested; the account requests go through {@link AuthRepository}.
 */
public final class PhoneBindViewModel extends ViewModelBase {
    /** The account requests. */
    public final AuthRepository repository;

    /** The page's state; written by the code request. */
    public final MutableValueFlow<PhoneLoginState> state = StateFlows.mutable(new PhoneLoginState(false, false));

    /** {@link #state} for the page. */
    public final LifecycleFlow<PhoneLoginState> uiState = StateFlows.readOnly(state);

    public PhoneBindViewModel(AuthRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}

package unnamed;

/**
 * The view model of the change-mobile pages (verifying the old number and binding the new one): {@link #uiState}
 * says whether a code request or the submit of the new number is running; the submit task writes it. The account
 * page's change-mobile action sees it as a {@link StartupViewModel}, the old number's code request (CoroutineAction
 * case 27) as a {@link CodeVerifyViewModel}, whose sending flag is {@link #started}.
 */
public final class ChangeMobileViewModel extends StartupViewModel implements CodeVerifyViewModel {
    /** The page's state; starts idle. */
    public final MutableStateFlow uiState =
            (MutableStateFlow) StateFlows.mutable(new ChangeMobileUiState(false, false));

    /** The "mine" pages' repository, which sends the verification codes. */
    public final MineRepository repository;

    public ChangeMobileViewModel(MineRepository repository) {
        super();
        this.repository = repository;
    }

    @Override
    public boolean getSending() {
        return started;
    }

    @Override
    public void setSending(boolean sending) {
        started = sending;
    }

    /** The code to the account's current (old) number. */
    @Override
    public Object resendCode(kotlin.coroutines.Continuation<? super ApiResult<kotlin.Unit>> continuation) {
        return repository.sendOldMobileCode(continuation);
    }
}

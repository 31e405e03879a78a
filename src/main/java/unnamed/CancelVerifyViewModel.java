package unnamed;

/**
 * The view model of the account-cancellation code page: the code sent to the user's phone for cancelling the
 * account is entered there, and can be sent again (CoroutineAction case 27, which sees it as a
 * {@link CodeVerifyViewModel}).
 */
public final class CancelVerifyViewModel extends ViewModelBase implements CodeVerifyViewModel {
    /** The "mine" pages' repository, which sends the cancellation code. */
    public final MineRepository repository;

    /** True while a resend of the code is running, so that only one runs at a time. */
    public boolean sending;

    /** True once the entered code was submitted; a second submit does nothing (the page leaves on success). */
    public boolean started;

    /** The reason the user gave for cancelling, from the page's route (CancelVerifyRoute.reason); "" when absent. */
    public final String reason;

    /** {@code args} is the page's saved-state handle, which holds the route's arguments. */
    public CancelVerifyViewModel(MineRepository repository, SavedStateHandle args) {
        super();
        this.repository = repository;
        Object routeReason = args.get("reason");
        this.reason = routeReason == null ? "" : routeReason.toString();
    }

    @Override
    public boolean getSending() {
        return sending;
    }

    @Override
    public void setSending(boolean sending) {
        this.sending = sending;
    }

    /** The account-cancellation code to the account's number. */
    @Override
    public Object resendCode(kotlin.coroutines.Continuation<? super ApiResult<kotlin.Unit>> continuation) {
        return repository.cancelSendCode(continuation);
    }
}

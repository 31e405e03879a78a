package unnamed;

/**
 * A merged no-argument callback of the phone-login (kind 0) and forgot-password (kind 1) routes, bound to their
 * {@link LoginRepository} and the router. Its body is not in the first commit, and neither are the screens it is
 * handed to, so running it fails.
 */
public final class l5 implements Action0 {
    /** The view model the body acts on. */
    public final LoginRepository viewModel;
    /** The router the body navigates with. */
    public final e94 router;
    /** Selects the body. */
    public final int kind;

    public l5(LoginRepository viewModel, e94 router, int kind) {
        this.viewModel = viewModel;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("l5 kind " + kind + ": its body is not in the first commit");
    }
}

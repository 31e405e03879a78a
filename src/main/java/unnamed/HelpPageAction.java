package unnamed;

/**
 * A merged no-argument callback of the password login (kind 0) and forgot-password (kind 1) routes, bound to their
 * {@link LoginRepository} and the router: their 帮助 (help) pill, which opens the help page.
 */
public final class HelpPageAction implements Action0 {
    /** The view model the body acts on. */
    public final LoginRepository viewModel;
    /** The router the body navigates with. */
    public final e94 router;
    /** Selects the body. */
    public final int kind;

    public HelpPageAction(LoginRepository viewModel, e94 router, int kind) {
        this.viewModel = viewModel;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object c() {
        viewModel.openHelp(router);
        return kotlin.Unit.INSTANCE;
    }
}

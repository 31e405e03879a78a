package unnamed;

/**
 * A merged no-argument callback of the SMS-login route over its {@link LoginRepository} and the navigator; kind 2
 * is handed to the SMS-login screen. Its body is not in the first commit, and neither is that screen, so running it
 * fails.
 */
public final class RepositoryNavigationAction implements Function0 {
    /** The view model the body acts on. */
    public final LoginRepository repository;
    /** The navigator the body navigates with. */
    public final Navigator navigator;
    /** Selects the body. */
    public final int kind;

    public RepositoryNavigationAction(LoginRepository repository, Navigator navigator, int kind) {
        this.repository = repository;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("RepositoryNavigationAction kind " + kind
                + ": its body is not in the first commit");
    }
}

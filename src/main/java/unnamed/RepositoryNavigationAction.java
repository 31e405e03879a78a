package unnamed;

/**
 * A merged no-argument callback of the SMS-login route over its {@link LoginRepository} and the navigator; kind 2
 * is the SMS-login screen's 帮助 (help), in the slot where the password login and forgot-password screens get
 * theirs ({@link HelpPageAction}): it opens the help page.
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
    public Object invoke() {
        return c();
    }

    public Object c() {
        if (kind != 2) {
            throw new IllegalStateException("RepositoryNavigationAction kind " + kind + " has no target");
        }
        repository.openHelp(navigator);
        return kotlin.Unit.INSTANCE;
    }
}

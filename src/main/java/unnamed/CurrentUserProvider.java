package unnamed;

/**
 * The app graph's provider of the current user, over the {@link CurrentUserManager} that loads and keeps the user.
 * Its readers (the device session, the HTTP client's token source) take it from the graph; which of the user's
 * members they read is not named by any of them.
 */
public final class CurrentUserProvider implements SessionStore {
    public final CurrentUserManager manager;

    public CurrentUserProvider(CurrentUserManager manager) {
        this.manager = manager;
    }
}

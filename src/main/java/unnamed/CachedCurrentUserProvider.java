package unnamed;

/** The current-user provider as the backend's HTTP client is given it (the graph builds it anew for each client). */
public final class CachedCurrentUserProvider {
    public final CurrentUserProvider provider;

    public CachedCurrentUserProvider(CurrentUserProvider provider) {
        this.provider = provider;
    }
}

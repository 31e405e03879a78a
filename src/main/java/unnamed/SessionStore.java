package unnamed;

/** The current user's session as the device session sees it: the {@link CurrentUserProvider} under this name. */
public interface SessionStore {
}

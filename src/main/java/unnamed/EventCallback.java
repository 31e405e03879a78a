package unnamed;

/**
 * The type of the web-view debug screen's event callback. That screen is not in the first commit, and nothing calls
 * a member of this type, so it declares none.
 */
public interface EventCallback {
}

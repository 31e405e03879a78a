package unnamed;

/**
 * Something the page asks to run its request again; the app's permission requesters ({@link PermissionRequester})
 * under the name some pages use.
 */
public interface Refreshable {
    /** Runs the request again (for a permission requester: asks for the permission). */
    void refresh();
}

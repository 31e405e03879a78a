// Stand-in for a renamed Compose UI object LocalFocusManager: the default value that a shared factory
// (LocalDefaultProvider) gives a platform composition local when nothing provides one.
package unnamed;

/** A composition local's default value, with one instance; the callers only hand it on. */
public final class LocalFocusManager {
    public static final LocalFocusManager INSTANCE = new LocalFocusManager();

    private LocalFocusManager() {
    }
}

// Stand-in for a renamed Compose UI object LocalConfiguration: the default value that a shared factory
// (LocalDefaultProvider) gives a platform composition local when nothing provides one.
package unnamed;

/** A composition local's default value, with one instance; the callers only hand it on. */
public final class LocalConfiguration {
    public static final LocalConfiguration INSTANCE = new LocalConfiguration();

    private LocalConfiguration() {
    }
}

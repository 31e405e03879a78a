// Stand-in for a renamed Compose UI object LocalUriHandlerDefault: the default value that a shared factory
// (LocalDefaultProvider) gives a platform composition local when nothing provides one.
package unnamed;

/** A composition local's default value, with one instance; the callers only hand it on. */
public final class LocalUriHandlerDefault {
    public static final LocalUriHandlerDefault INSTANCE = new LocalUriHandlerDefault();

    private LocalUriHandlerDefault() {
    }
}

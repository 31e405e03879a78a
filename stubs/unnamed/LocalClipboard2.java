// Stand-in for a renamed Compose UI object LocalClipboard2: the default value that a shared factory
// (LocalDefaultProvider) gives a platform composition local when nothing provides one.
package unnamed;

/** A composition local's default value, with one instance; the callers only hand it on. */
public final class LocalClipboard2 {
    public static final LocalClipboard2 INSTANCE = new LocalClipboard2();

    private LocalClipboard2() {
    }
}

// Stand-in for a renamed Compose UI holder LocalFontHolder: one platform composition local.
package unnamed;

/**
 * Holds one platform composition local. Without a provider it reads null (the default comes from the shared
 * factory {@link LocalDefaultProvider}, case 10).
 */
public final class LocalFontHolder {
    /** The local. */
    public static final DispatcherWrapper local = new DispatcherWrapper(new LocalDefaultProvider(10));

    private LocalFontHolder() {
    }
}

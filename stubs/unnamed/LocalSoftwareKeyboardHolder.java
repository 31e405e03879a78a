// Stand-in for a renamed Compose UI holder LocalSoftwareKeyboardHolder: one platform composition local.
package unnamed;

/**
 * Holds one platform composition local. Without a provider it reads null (the default comes from the shared
 * factory {@link LocalDefaultProvider}, case 9).
 */
public final class LocalSoftwareKeyboardHolder {
    /** The local. */
    public static final DispatcherWrapper local = new DispatcherWrapper(new LocalDefaultProvider(9));

    private LocalSoftwareKeyboardHolder() {
    }
}

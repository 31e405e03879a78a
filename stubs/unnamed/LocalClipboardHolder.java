// Stand-in for a renamed Compose UI holder LocalClipboardHolder: one platform composition local.
package unnamed;

/**
 * Holds one platform composition local. Without a provider it reads null (the default comes from the shared
 * factory {@link LocalDefaultProvider}, case 13).
 */
public final class LocalClipboardHolder {
    /** The local. */
    public static final DispatcherWrapper local = new DispatcherWrapper(new LocalDefaultProvider(13));

    private LocalClipboardHolder() {
    }
}

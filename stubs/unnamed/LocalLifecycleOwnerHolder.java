// Stand-in for a renamed Compose UI holder LocalLifecycleOwnerHolder: one platform composition local.
package unnamed;

/**
 * Holds one platform composition local. Without a provider it reads null (the default comes from the shared
 * factory {@link LocalDefaultProvider}, case 5).
 */
public final class LocalLifecycleOwnerHolder {
    /** The local. */
    public static final DispatcherWrapper local = new DispatcherWrapper(new LocalDefaultProvider(5));

    private LocalLifecycleOwnerHolder() {
    }
}

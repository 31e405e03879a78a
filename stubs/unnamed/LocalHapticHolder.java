// Stand-in for a renamed Compose UI holder LocalHapticHolder: one platform composition local.
package unnamed;

/**
 * Holds one platform composition local. Without a provider it reads {@link bh0#W} (the default comes from the shared
 * factory {@link LocalDefaultProvider}, case 11).
 */
public final class LocalHapticHolder {
    /** The local. */
    public static final DynamicProvider local = new DynamicProvider(new LocalDefaultProvider(11));

    private LocalHapticHolder() {
    }
}

// Stand-in for a renamed Compose UI holder LocalHapticFeedbackHolder: one platform composition local.
package unnamed;

/**
 * Holds one platform composition local. Without a provider it reads {@link LocalUriHandlerDefault#INSTANCE}
 * (the default comes from the shared factory {@link LocalDefaultProvider}, case 6).
 */
public final class LocalHapticFeedbackHolder {
    /** The local. */
    public static final DynamicProvider local = new DynamicProvider(new LocalDefaultProvider(6));

    private LocalHapticFeedbackHolder() {
    }
}

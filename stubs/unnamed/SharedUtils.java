// Stand-in for a renamed class into which the shrinker merged several libraries' static members (SharedUtils);
// each member says what it stands in for.
package unnamed;

/** Renamed library members; each says which one it is. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * Hilt's provider of an activity-retained component's lifecycle
     * (ActivityRetainedComponentManager.LifecycleModule.provideActivityRetainedLifecycle): each get makes a new
     * lifecycle ({@link CloseableHolder}), which the component keeps through a scoped provider.
     */
    public static final ProviderSource baseContext = CloseableHolder::new;

    /**
     * kotlin.io.CloseableKt.closeFinally, the end of a {@code use} block: closes {@code closeable}, adding a failure
     * to close to {@code cause} when the block already failed.
     */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * RowScope.weight after a row's node has got its modifier (the same merged step as {@link ub5#i}): sets
     * {@code materialized} on the current node with {@code setModifier}, then returns the weight modifier.
     */
    public static i93 buildSpacer(ch2 composer, pw3 materialized, zq setModifier, float weight, boolean fill) {
        return ub5.i(composer, materialized, setModifier, weight, fill);
    }

    /** An outlined string concatenation, {@code prefix + index}; see {@link HashUtil#appendInt}. */
    public static String indexedKey(int index, String prefix) {
        return HashUtil.appendInt(index, prefix);
    }
}

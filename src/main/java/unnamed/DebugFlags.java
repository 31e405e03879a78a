package unnamed;

/**
 * The debug menu's switches for the home screen's pop-ups under the name its entries use: applying a key queues that
 * pop-up in {@link DebugSettings}, the pop-up queue.
 */
public final class DebugFlags {
    public static final DebugFlags INSTANCE = new DebugFlags();

    private DebugFlags() {
    }

    /** Queues the pop-up {@code key} with the lowest priority, 0, as the debug menu's reset does. */
    public void apply(String key) {
        DebugSettings.INSTANCE.set(0, key);
    }
}

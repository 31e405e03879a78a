package unnamed;

/** The composition local through which the hall's lists read the bottom bar's height ({@link BottomBarPadding}). */
public final class BottomBarLocals {
    /**
     * The bottom bar's height. No screen of the first commit provides it, so the lists read its default: no bar,
     * height 0.
     */
    public static final StaticLocal LocalBottomBarPadding =
            new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> new BottomBarPadding(0.0F));

    private BottomBarLocals() {
    }
}

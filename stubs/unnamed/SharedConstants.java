// Stand-in for a renamed class (SharedConstants) into which the shrinker merged several libraries' constants;
// each member says what it stands in for.
package unnamed;

/** Renamed library constants; each member says what it stands in for. */
public final class SharedConstants {
    /** Alignment.Start, the horizontal alignment of a column's children (see {@link bh0#s}). */
    public static final AxisAlignment start = bh0.s;
    /** Alignment.BottomCenter, where a box places a child aligned to it (see {@link bh0#n}). */
    public static final BiasAlignment boxAlignment = bh0.n;
    /** Alignment.TopStart, where a box places a child aligned to it by default (see {@link Alignments#topStart}). */
    public static final BiasAlignment topStart = Alignments.topStart;

    private SharedConstants() {
    }

    /** kotlin.coroutines.ContinuationInterceptor.Key: the key of a context's dispatcher (see {@link SharedKeys}). */
    public static final ContextKey interceptorKey = SharedKeys.INTERCEPTOR_KEY;
}

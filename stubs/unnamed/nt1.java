// Stand-in for a renamed library class nt1: the failure of an infinite animation that meets an
// InfiniteAnimationPolicy in its context (withInfiniteAnimationFrameNanos).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class nt1 {
    private nt1() {
    }

    /**
     * Fails the infinite animation: its context holds an InfiniteAnimationPolicy (as tests set), whose
     * onInfiniteOperation the stand-in does not run.
     */
    public static void d() {
        throw new UnsupportedOperationException("an infinite animation under an InfiniteAnimationPolicy is not run");
    }
}

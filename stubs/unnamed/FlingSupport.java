// Stand-in for a renamed library file-level class FlingSupport: the suspend function whose resumption frame is
// {@link ContinuationWrapper}.
package unnamed;

/** The fling function that {@link ContinuationWrapper} resumes. */
public final class FlingSupport {
    private FlingSupport() {
    }

    /**
     * Runs (or, with a resumption frame, resumes) a fling. Its body, and so what its arguments are, is not in the
     * first commit: only its resumption frame is.
     */
    public static Object runFling(Object source, int first, int second, Object target,
            kotlin.coroutines.Continuation<?> frame) {
        throw new IllegalStateException("The fling function's body is not in the first commit");
    }
}

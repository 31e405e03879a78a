// Stand-in for the suspending fetch function that FetchSuspendContinuation re-enters; its body is not in the
// first commit.
package unnamed;

/** Holder of the suspending fetch that FetchSuspendContinuation resumes. */
public final class FetchSupport {
    private FetchSupport() {
    }

    /**
     * The suspending fetch from {@code source} through {@code cache} into {@code sink}, started at {@code startTime}.
     * Its body is not in the first commit, so it reports that instead of pretending to fetch.
     */
    public static Object fetch(DelegatingDensity source, FetchCache cache, FetchSink sink, long startTime,
            Continuation2 continuation) {
        throw new IllegalStateException("the fetch body is not in the first commit");
    }
}

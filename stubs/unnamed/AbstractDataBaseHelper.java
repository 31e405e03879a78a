// Stand-in for a renamed library file-level class AbstractDataBaseHelper: the suspend function execute whose
// resumption frame is {@link ExecuteContinuation}.
package unnamed;

/** The suspend function that {@link ExecuteContinuation} resumes. */
public final class AbstractDataBaseHelper {
    private AbstractDataBaseHelper() {
    }

    /**
     * Runs (or, with a resumption frame, resumes) execute. Its body, and so what its arguments are, is not in the
     * first commit: only its resumption frame is.
     */
    public static Object execute(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> frame) {
        throw new IllegalStateException("AbstractDataBaseHelper.execute's body is not in the first commit");
    }
}

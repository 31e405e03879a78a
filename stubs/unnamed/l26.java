// Stand-in for a renamed library class l26 with a suspend function h(long, Object, continuation) that
// LoadContinuation re-enters; the function's body is not in the first commit.
package unnamed;

/** The owner of the suspend function that {@link LoadContinuation} resumes. */
public class l26 {

    /**
     * The suspend function that LoadContinuation re-enters with {@code 0L} and {@code null}. No first-commit line
     * holds its body or says what it does.
     */
    public Object h(long value, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("l26.h: its body is not in the first commit");
    }
}

// Stand-in for the renamed merged Kotlin lambda class that files also name CoroutineLog, under the name
// SharedLambdas (one body: CoroutineLog).
package unnamed;

/** The merged lambdas of {@link CoroutineLog} under the name some files use. */
public class SharedLambdas extends CoroutineLog {
    public SharedLambdas(int lambdaId) {
        super(lambdaId);
    }

    /** Throws IllegalStateException with the message; see {@link CoroutineLog#fail}. */
    public static void throwIllegalState(String message) {
        CoroutineLog.fail(message);
    }
}

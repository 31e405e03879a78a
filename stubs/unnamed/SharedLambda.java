// Stand-in for a renamed merged class under the readable name SharedLambda (one body: CoroutineLog / qi0): its
// instances are the merged lambdas of qi0, its static members outlined error calls.
package unnamed;

/** The merged lambdas of {@link qi0} and the outlined error calls of {@link CoroutineLog}, under this name. */
public class SharedLambda extends CoroutineLog {
    /** A merged-class lambda with body {@code lambdaId}; see {@link qi0#qi0(int)}. */
    public SharedLambda(int lambdaId) {
        super(lambdaId);
    }
}

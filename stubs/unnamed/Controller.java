// Stand-in for the renamed merged lambda class qi0 under the readable name Controller (one body: qi0).
package unnamed;

/** A lambda of the merged class qi0 under the name some files give it; see {@link qi0}. */
public class Controller extends qi0 {
    /** A merged-class lambda with body {@code lambdaId}. */
    public Controller(int lambdaId) {
        super(lambdaId);
    }
}

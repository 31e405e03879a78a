// Stand-in for the renamed merged lambda class qi0 under the name ArrangementLambda: the alignment function a spacedBy
// arrangement gets (one body: qi0).
package unnamed;

/** A merged-class lambda with body {@code lambdaId}, handed to a spaced arrangement; see {@link qi0}. */
public final class ArrangementLambda extends qi0 {
    public ArrangementLambda(int lambdaId) {
        super(lambdaId);
    }
}

// Stand-in for the renamed merged lambda class qi0 under the name AlignmentFunction: the alignment function a spacedBy
// arrangement gets (one body: qi0).
package unnamed;

/** A merged-class lambda with body {@code lambdaId}, handed to a spaced arrangement; see {@link qi0}. */
public final class AlignmentFunction extends qi0 {
    public AlignmentFunction(int lambdaId) {
        super(lambdaId);
    }
}

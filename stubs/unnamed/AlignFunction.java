// Stand-in for the renamed merged lambda class qi0 under the name AlignFunction: the alignment function a spacedBy
// arrangement gets (one body: qi0).
package unnamed;

/** A merged-class lambda with body {@code lambdaId}, handed to a spaced arrangement; see {@link qi0}. */
public final class AlignFunction extends qi0 {
    public AlignFunction(int lambdaId) {
        super(lambdaId);
    }
}

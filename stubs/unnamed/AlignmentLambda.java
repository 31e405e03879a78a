// Stand-in for the renamed lambda group qi0 under the readable name AlignmentLambda (the files hand its instances to
// spacedBy as the alignment function, and call its merged error helpers); one body: qi0, through CoroutineLog.
package unnamed;

/** The merged lambdas and error helpers of {@link qi0} (see {@link CoroutineLog}) under the name some files use. */
public class AlignmentLambda extends CoroutineLog {

    /** A merged-class lambda with body {@code lambdaId}; see {@link qi0#qi0(int)}. */
    public AlignmentLambda(int lambdaId) {
        super(lambdaId);
    }

    /** A merged-class lambda that captured one flag; see {@link qi0#qi0(boolean)}. */
    public AlignmentLambda(boolean flag) {
        super(flag);
    }
}

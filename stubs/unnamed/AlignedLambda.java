// Stand-in for a renamed merged lambda class AlignedLambda: the alignment function handed to a spaced arrangement
// (Arrangement.spacedBy(space, alignment)), capturing the alignment; the first int picks the lambda.
package unnamed;

/**
 * The alignment function of a spaced arrangement, which places the arranged children by {@code alignment}. The
 * stand-in places nothing, so it is only kept by the arrangement (see {@link SpacedArrangement}).
 */
public final class AlignedLambda {
    /** Which lambda of the merged class this is. */
    public final int lambdaId;
    /** The captured alignment. */
    public final Object alignment;

    public AlignedLambda(int lambdaId, Object alignment) {
        this.lambdaId = lambdaId;
        this.alignment = alignment;
    }
}

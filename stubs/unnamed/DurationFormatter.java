// Stand-in for a renamed kotlin.time lambda class DurationFormatter: one merged-class lambda of the duration code,
// numbered by its body id. Duration keeps one (body 22) as a constant that no caller reads.
package unnamed;

/** A merged-class lambda of the duration code; see {@link qi0#lambdaId}. */
public final class DurationFormatter extends qi0 {

    public DurationFormatter(int lambdaId) {
        super(lambdaId);
    }
}

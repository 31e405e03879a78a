// Stand-in for a renamed class (LayoutSupport; one body with qi0) into which the shrinker merged small lambdas and
// outlined error calls; the files hand its lambdas to spacedBy as its alignment function.
package unnamed;

/** A merged-class lambda of {@link qi0} under the name some files use; its statics are qi0's. */
public class LayoutSupport extends qi0 {

    /** A merged-class lambda with body {@code lambdaId}; see {@link qi0#qi0(int)}. */
    public LayoutSupport(int lambdaId) {
        super(lambdaId);
    }

    /** Fails with {@code message}; see {@link qi0#m(String)}. */
    public static void fail(String message) {
        qi0.m(message);
    }
}

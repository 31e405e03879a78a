package unnamed;

/**
 * The moment detail composable that takes one flag. {@link ActionInvoker2} (kind 0) is its restart lambda and
 * composes it again with the captured flag; no line of the first commit builds that lambda, and the composable's
 * body is not in the first commit.
 */
public final class MomentDetailComposables {

    private MomentDetailComposables() {
    }

    /** Composes the moment detail screen for the given flag; its body is not in the first commit. */
    public static void MomentDetailScreenImpl(boolean flag, Composer composer, int changed) {
        throw new IllegalStateException("MomentDetailScreenImpl: its body is not in the first commit");
    }
}

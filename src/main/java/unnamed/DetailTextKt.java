package unnamed;

/**
 * Holder of the DetailText composable, a two-string text block. Its body is not in the first commit, and the only
 * line that names it is an ActionLambda mode that no caller constructs.
 */
public final class DetailTextKt {
    private DetailTextKt() {
    }

    /** DetailText(first, second): its body is not in the first commit, so reaching it fails. */
    public static void DetailText(String first, String second, ch2 composer, int changed) {
        throw new IllegalStateException("DetailText: its body is not in the first commit");
    }
}

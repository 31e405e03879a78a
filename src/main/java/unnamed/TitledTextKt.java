package unnamed;

/**
 * Holder of the TitledText composable, a two-string text block. Its body is not in the first commit, and the only
 * line that names it is an ActionLambda mode that no caller constructs.
 */
public final class TitledTextKt {
    private TitledTextKt() {
    }

    /** TitledText(first, second): its body is not in the first commit, so reaching it fails. */
    public static void TitledText(String first, String second, ch2 composer, int changed) {
        throw new IllegalStateException("TitledText: its body is not in the first commit");
    }
}

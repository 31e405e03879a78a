package unnamed;

/** The page header composable of DispatchingLambda case 2, which no caller constructs. */
public final class HeaderViews {
    private HeaderViews() {
    }

    /** Shows {@code state}; {@code onAction} takes the header's actions. Only DispatchingLambda case 2 calls it. */
    public static void header(HeaderState state, Function1 onAction, Composer composer, int changed) {
        throw new IllegalStateException(
                "HeaderViews.header: its body is not in the first commit and no caller reaches it");
    }
}

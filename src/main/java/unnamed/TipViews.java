package unnamed;

/** The tip composable of DispatchingLambda case 26, which no caller constructs. */
public final class TipViews {
    private TipViews() {
    }

    /** One tip; only DispatchingLambda case 26 calls it. */
    public static void tip(TipState state, Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("TipViews.tip: its body is not in the first commit and no caller reaches it");
    }
}

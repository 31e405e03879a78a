package unnamed;

/** The category chip composable of DispatchingLambda case 15, which no caller constructs. */
public final class CategoryViews {
    private CategoryViews() {
    }

    /** One category chip; only DispatchingLambda case 15 calls it. */
    public static void categoryChip(CategoryOption option, Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException(
                "CategoryViews.categoryChip: its body is not in the first commit and no caller reaches it");
    }
}

package unnamed;

/** The row buttons of DispatchingLambda case 10, which no caller constructs. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The more button; a null {@code onClick} shows it without a click action. Only DispatchingLambda case 10. */
    public static void moreButton(int changed, int defaults, Function0 onClick, Composer composer, Object modifier) {
        throw new IllegalStateException(
                "ActionButtons.moreButton: its body is not in the first commit and no caller reaches it");
    }
}

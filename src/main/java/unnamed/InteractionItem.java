package unnamed;

/** One item of an interaction row with a more button (DispatchingLambda case 10). */
public final class InteractionItem {
    /** The item's text; the more button of DispatchingLambda case 10 opens it when it is not blank. */
    public final String text;

    public InteractionItem(String text) {
        this.text = text;
    }
}

package unnamed;

/**
 * A click handler that runs an action of its screen: kind 23 is the diagnosis screen's retry button, kind 24 its
 * back button; both run the action they were given.
 */
public final class ActionClickLambda implements Action {
    private final Action action;
    /** Which click handler of the merged group this is. */
    private final int kind;

    public ActionClickLambda(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
            case 24:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("The click handler of kind " + kind + " is not in the first commit");
        }
    }
}

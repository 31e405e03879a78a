// Stand-in for a renamed lambda class WarningClickLambda: the click of a platform card's warning action (kind 29).
package unnamed;

/** Runs the warning row's action when its button is clicked. */
public final class WarningClickLambda implements Action0 {
    private final Action0 onAction;
    private final int kind;

    public WarningClickLambda(Action0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 29) {
            throw new IllegalStateException("WarningClickLambda " + kind + " is not written here");
        }
        return onAction.c();
    }
}

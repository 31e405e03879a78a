// Stand-in for a renamed merged lambda class (click handlers that call an action) under the name ActionBlock.
package unnamed;

/** A click handler that calls {@link #action} (kinds 5 and 6: the back icon and an option row of the about page). */
public final class ActionBlock implements qf2 {
    public final qf2 action;
    public final int kind;

    public ActionBlock(qf2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("ActionBlock kind " + kind + ": its body is not in the first commit");
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

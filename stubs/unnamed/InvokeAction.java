// Stand-in for a renamed group of no-argument lambdas that call a captured callback (the shrinker merged them into
// one class; the int picks the lambda) under the name InvokeAction: the back and save clicks of the pages.
package unnamed;

/** A no-argument lambda that calls the callback it captured. */
public final class InvokeAction implements Function0 {
    public final Action action;
    /** Which lambda of the group this is; every known one calls {@link #action}. */
    public final int kind;

    public InvokeAction(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

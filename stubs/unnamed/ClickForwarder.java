// Stand-in for a merged Compose lambda class under the name ClickForwarder: a click handler remembered around the
// caller's callback (`{ onClick() }`), kinds 0 and 1 alike.
package unnamed;

/** Calls the callback it was built around. */
public final class ClickForwarder implements Action0 {
    public final Action0 action;
    public final int kind;

    public ClickForwarder(Action0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

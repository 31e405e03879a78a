package unnamed;

/**
 * One of the login screen's login actions (kind 0: one-tap, 1: SMS code, 2: password) as its button runs it: through
 * the screen's agreement guard ({@link AgreementGuard}).
 */
public final class GuardedAction implements Action0 {
    public final Converter3 guard;
    public final Action0 action;
    public final int kind;

    public GuardedAction(Converter3 guard, Action0 action, int kind) {
        this.guard = guard;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return guard.invoke(action);
    }
}

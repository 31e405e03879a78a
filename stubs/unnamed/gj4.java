// Stand-in for a renamed lambda group gj4 (the shrinker merged several small click lambdas into one class; the
// int picks the lambda).
package unnamed;

/**
 * A click handler of the group, chosen by its case number. Cases 2 to 6 are the click handlers of
 * AppUtils.passwordLoginScreen (back, help, area code, forgot password, SMS login): each runs the callback it
 * wraps.
 */
public final class gj4 implements qf2 {
    private final qf2 callback;
    private final int kind;

    public gj4(qf2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("gj4 has no case " + kind);
        }
    }
}

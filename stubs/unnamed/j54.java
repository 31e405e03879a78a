// Stand-in for a renamed lambda group j54 (the shrinker merged several small lambdas into one class; the int
// picks the lambda).
package unnamed;

/**
 * A click handler of the group, chosen by its case number, over a boolean state. Case 1 flips it (show/hide
 * password); in the profile detail, case 5 hides the action menu, 6 shows the remark dialog and 7 hides it. The files
 * cast it to {@link Function0}, the bottom name of the no-argument function.
 */
public final class j54 implements Function0 {
    private final s44 state;
    private final int kind;

    public j54(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 5:
            case 7:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("j54 has no case " + kind);
        }
    }
}

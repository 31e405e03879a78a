// Stand-in for a renamed lambda group j54 (the shrinker merged several small lambdas into one class; the int
// picks the lambda).
package unnamed;

/** A click handler of the group, chosen by its case number. Case 1 flips a boolean state (show/hide password). */
public final class j54 implements qf2 {
    private final s44 state;
    private final int kind;

    public j54(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("j54 has no case " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

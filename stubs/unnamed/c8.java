// Stand-in for a renamed merged lambda class c8 of androidx.compose.foundation: kind 4 is the animated magnifier's
// position function (the value of the animation state, read where the magnifier asks for it).
package unnamed;

/** A function of no arguments picked by kind; only kind 4 is built. */
public final class c8 implements qf2 {
    private final vs state;
    private final int kind;

    public c8(vs state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 4: the animation state's current value. */
    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("c8 kind " + kind + ": its body is not in the first commit");
        }
        return state.getValue();
    }
}

// Stand-in for a renamed merged lambda group pj3 (one-argument actions that capture the focus manager and a flag
// state; the int picks the action). Kind 1 is the recharge sheet's focus action.
package unnamed;

/**
 * Kind 1: the recharge sheet's focus action, handed to the sheet's content ({@link z15}) with the flag state it
 * shares. Its body is not in the first commit.
 */
public final class pj3 implements sf2 {
    private final kp2 focusManager;
    private final s44 flagState;
    private final int kind;

    public pj3(kp2 focusManager, s44 flagState, int kind) {
        this.focusManager = focusManager;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("pj3 kind " + kind + " (the recharge sheet's focus action) is not in the"
                + " first commit");
    }
}

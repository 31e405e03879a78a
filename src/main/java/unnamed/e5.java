package unnamed;

/**
 * Navigation callbacks of the graph's moment debug screen, picked by kind.
 */
public final class e5 implements Function0 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public e5(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The screens these callbacks are handed to are not in the first commit, so what they open is not told.
        throw new IllegalStateException("e5 kind " + kind + ": its screen is not in the first commit");
    }
}

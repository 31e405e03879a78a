package unnamed;

import kotlin.Unit;

/**
 * The back callbacks of the navigation graph's screens (the first callback each screen gets): every kind the graph
 * builds goes back one screen.
 */
public final class GraphBackAction implements Function0 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public GraphBackAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 11:
            case 12:
            case 13:
            case 15:
            case 19:
            case 24:
            case 27:
            case 28:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                // The screen this callback is handed to is not in the first commit, so what it opens is not told.
                throw new IllegalStateException("GraphBackAction kind " + kind + ": its screen is not in the first commit");
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Navigation callbacks of the graph's account, login and settings screens, picked by kind. Kinds 2, 3, 6, 10, 16,
 * 18, 22, 24 and 25 are their screens' back callbacks (the first each screen gets) and go back one screen.
 */
public final class j5 implements Function0 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public j5(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
            case 6:
            case 10:
            case 16:
            case 18:
            case 22:
            case 24:
            case 25:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                // The screen this callback is handed to is not in the first commit, so what it opens is not told.
                throw new IllegalStateException("j5 kind " + kind + ": its screen is not in the first commit");
        }
    }
}

package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.LogoutReasonRoute;

import kotlin.Unit;

/**
 * Navigation callbacks of the graph's visitor, youth-mode and account screens, picked by kind. Kinds 1, 10, 18
 * and 23 are their screens' back callbacks (the first each screen gets) and go back one screen; 0 opens the
 * deactivation's reason page.
 */
public final class r5 implements Function0 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public r5(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 10:
            case 18:
            case 23:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 0:
                // The account page's deactivation row: the deactivation starts with its reason.
                Navigator.navigate(navigator, LogoutReasonRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The screen this callback is handed to is not in the first commit, so what it opens is not told.
                throw new IllegalStateException("r5 kind " + kind + ": its screen is not in the first commit");
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The back callbacks of the graph's greeting-template (kind 0) and image preview (kind 1) screens: each goes back
 * one screen.
 */
public final class NavigationTrigger implements Function0 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public NavigationTrigger(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}

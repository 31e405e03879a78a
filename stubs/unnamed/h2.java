// Stand-in for a renamed merged Compose restart lambda h2: the recompose-scope block of screens that take a
// modifier, actions and a view model.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same arguments, the screen that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}). Kind 9 is {@code ProfileComponents.ProfileScreen}; the constructor without a kind is
 * {@code HallScreens.HallRoute}.
 */
public final class h2 implements gg2 {
    /** The kind given to the hall route's block, which has none of its own. */
    private static final int HALL_ROUTE = -1;

    private final Object[] arguments;
    private final int changed;
    private final int kind;

    public h2(Object modifier, Object onBack, Object onReport, Object onMomentClick, Object onChat, Object viewModel,
            int changed, int kind) {
        this.arguments = new Object[] {modifier, onBack, onReport, onMomentClick, onChat, viewModel};
        this.changed = changed;
        this.kind = kind;
    }

    /** {@code HallScreens.HallRoute}, whose block the shrinker stored without a kind. */
    public h2(Object modifier, Object onSearchClick, Object onItemClick, Object onItemAction, Object viewModel,
            Object exposureViewModel, int changed) {
        this.arguments = new Object[] {modifier, onSearchClick, onItemClick, onItemAction, viewModel,
                exposureViewModel};
        this.changed = changed;
        this.kind = HALL_ROUTE;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 9:
                RestartCalls.recompose("unnamed.ProfileComponents", "ProfileScreen", composer, changed, arguments);
                break;
            case HALL_ROUTE:
                RestartCalls.recompose("unnamed.HallScreens", "HallRoute", composer, changed, arguments);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

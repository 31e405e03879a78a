// The app's own merged lambda class RouteLambda (not in the first commit): the recompose blocks of route composables
// that take a view model, of the nickname page (NicknameScreen) and the order-fee page (MineOrderComposablesKt); the
// last int picks the lambda. None of its bodies is in the first commit: each kind that its body handles was written
// later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Composes the route again with the arguments it was called with (see {@link RestartCalls}): kind 0 is
 * {@code NicknameScreen.NicknameRoute}, kind 23 {@code MineOrderComposablesKt.MineFeeRoute}. The other kinds are
 * not written here.
 */
public final class RouteLambda implements gg2 {
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    /** A route of three arguments (modifier, callback, view model). */
    public RouteLambda(Object modifier, Object callback, Object viewModel, int changed, int kind) {
        this.arguments = new Object[] {modifier, callback, viewModel};
        this.changed = changed;
        this.kind = kind;
    }

    /** A route of four arguments (modifier, two callbacks, view model). */
    public RouteLambda(Object modifier, Object first, Object second, Object viewModel, int changed, int kind) {
        this.arguments = new Object[] {modifier, first, second, viewModel};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                RestartCalls.recompose("unnamed.NicknameScreen", "NicknameRoute", composer, changed, arguments);
                break;
            case 23:
                // The order-fee route's block is one of the merged class the first commit names
                // ComposableContentLambda.
                return RestartCalls.invokeContentLambda(arguments[0], arguments[1], arguments[2], arguments[3],
                        changed, kind, composer, changedArg);
            default:
                throw new IllegalStateException("RouteLambda block " + kind + " is not written here");
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for a renamed merged navigation-destination content lambda that captures one value besides the
// navigator (the int picks the destination) under the name StatefulRouteScreens: kind 1 is the beauty settings
// destination (with the app's animated state), kind 2 the debug destination (with an action).
package unnamed;

/**
 * The content of a destination of the app's navigation graph, given the navigator and one more value. The screens
 * these kinds show (beauty settings, debug) are not in the first commit, so showing one fails and says so.
 */
public final class StatefulRouteScreens implements QuadFunction {
    private final int kind;
    private final e94 navigator;
    private final Object captured;

    public StatefulRouteScreens(int kind, e94 navigator, Object captured) {
        this.kind = kind;
        this.navigator = navigator;
        this.captured = captured;
    }

    /** Composes the destination (content scope, back stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("the screen of StatefulRouteScreens kind " + kind
                + " is not in the first commit");
    }
}

package unnamed;

/**
 * The content of a destination of the app's navigation graph, given the navigator. The screens these kinds show
 * (basic profile edit, home) are not in the first commit, so showing one fails and says so.
 */
public final class ProfileHomeScreens implements QuadFunction {
    private final e94 navigator;
    private final int kind;

    public ProfileHomeScreens(e94 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Composes the destination (content scope, back stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("the screen of ProfileHomeScreens kind " + kind
                + " is not in the first commit");
    }
}

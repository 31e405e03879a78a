package unnamed;

/**
 * The content of a destination of the app's navigation graph, given the navigator and one more value: kind 1 the
 * beauty settings page ({@link BeautySettingsScreen}), kind 2 the debug list ({@code DebugScreensKt.debugScreen});
 * the screens the other kinds show are not in the first commit, so showing one fails and says so.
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
        if (kind == 1) {
            BeautySettingsScreen.show(navigator, (ch2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            com.obnoro.amp.feature.debug.presentation.screen.DebugScreensKt.debugScreen(navigator, (ch2) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("the screen of StatefulRouteScreens kind " + kind
                + " is not in the first commit");
    }
}

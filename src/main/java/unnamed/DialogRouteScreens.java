package unnamed;

/**
 * The content of a dialog destination of the app's navigation graph, given the navigator. The screen this kind
 * shows (recharge) is not in the first commit, so showing it fails and says so.
 */
public final class DialogRouteScreens implements ig2 {
    private final e94 navigator;
    private final int kind;

    public DialogRouteScreens(e94 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Composes the dialog (back stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        throw new IllegalStateException("the screen of DialogRouteScreens kind " + kind
                + " is not in the first commit");
    }
}

// Stand-in for androidx.compose.animation's AnimatedVisibility(visibleState, ...) under the renamed holder
// VisibilityAnimations.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content) in its defaulted form; see
     * {@link xl#e}.
     */
    public static void animatedVisibility(VisibleState state, Object modifier, EnterAnim enter, ExitAnim exit,
            String label, ShapeSpec2 content, UiComposer composer, int changed, int defaults) {
        xl.e(state, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

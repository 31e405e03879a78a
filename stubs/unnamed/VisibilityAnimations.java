// Stand-in for androidx.compose.animation's AnimatedVisibility(visibleState, ...) under the renamed holder
// VisibilityAnimations.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** Group key of the content while shown. */
    private static final int CONTENT_KEY = -840_057_060;

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content) in its defaulted form (bit 16 of
     * {@code defaults}: the default label). The transition follows the state ({@link lt#L}), which with no frames
     * drawn brings the current visibility to the target at once; the content is composed while either is true,
     * with the transition as its scope. The modifier and the enter and exit transitions change nothing in the tree.
     */
    public static void animatedVisibility(VisibleState state, Object modifier, EnterAnim enter, ExitAnim exit,
            String label, ShapeSpec2 content, UiComposer composer, int changed, int defaults) {
        ue6 transition = lt.L(state, (defaults & 16) != 0 || label == null ? "AnimatedVisibility" : label, composer,
                0);
        boolean shown = Boolean.TRUE.equals(state.a.getValue()) || Boolean.TRUE.equals(state.b.getValue());
        composer.b0(CONTENT_KEY);
        if (shown) {
            ((ig2) content).invoke(transition, composer, 0);
        }
        composer.p(false);
    }
}

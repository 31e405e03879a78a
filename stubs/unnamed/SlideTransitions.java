// Stand-in for androidx.compose.animation's slideInVertically / slideOutVertically (default spec) under the renamed
// holder SlideTransitions (one body: xy1).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class SlideTransitions {
    private SlideTransitions() {
    }

    /** slideInVertically(initialOffsetY); see {@link xy1#f}. */
    public static EnterAnim slideIn(Action1 initialOffsetY) {
        return new EnterAnim(xy1.f(null, initialOffsetY).a);
    }

    /** slideOutVertically(targetOffsetY); see {@link xy1#h}. */
    public static ExitAnim slideOut(Action1 targetOffsetY) {
        return new ExitAnim(xy1.h(null, targetOffsetY).a);
    }
}

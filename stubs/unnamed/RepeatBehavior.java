// Stand-in for androidx.compose.animation.core.RepeatMode under the renamed holder RepeatBehavior; its values are
// the real ones.
package unnamed;

/** How a repeated animation starts each round. */
public final class RepeatBehavior {
    /** RepeatMode.Restart: each round starts again from the initial value. */
    public static final androidx.compose.animation.core.RepeatMode Restart =
            androidx.compose.animation.core.RepeatMode.Restart;

    private RepeatBehavior() {
    }
}

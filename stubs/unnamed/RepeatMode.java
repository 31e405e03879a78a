// Stand-in for androidx.compose.animation.core.RepeatMode under the renamed holder RepeatMode (one body:
// RepeatBehavior, whose values are the real enum's).
package unnamed;

/** How a repeated animation starts its next round; see {@link RepeatBehavior}. */
public final class RepeatMode {
    /** Starts each round from the beginning. */
    public static final androidx.compose.animation.core.RepeatMode Restart = RepeatBehavior.Restart;

    private RepeatMode() {
    }
}

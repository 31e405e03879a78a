// Stand-in for androidx.compose.animation.AnimatedContentKt's togetherWith under the readable name TransitionPairs.
package unnamed;

/** Pairs an enter with an exit transition for AnimatedContent. */
public final class TransitionPairs {
    private TransitionPairs() {
    }

    /**
     * {@code enter togetherWith exit}: the content change that runs both at once, with z index 0 and the default
     * size transform (none here: this stand-in does not measure).
     */
    public static m51 combine(cz1 enter, h12 exit) {
        return new m51(enter, exit, 0f, null);
    }
}

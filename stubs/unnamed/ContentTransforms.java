// Stand-in for androidx.compose.animation.AnimatedContentKt's togetherWith under the readable name ContentTransforms
// (one body: TransitionPairs).
package unnamed;

/** Pairs an enter with an exit transition for AnimatedContent; see {@link TransitionPairs}. */
public final class ContentTransforms {
    private ContentTransforms() {
    }

    /** {@code enter togetherWith exit}; see {@link TransitionPairs#combine}. */
    public static m51 combine(cz1 enter, h12 exit) {
        return TransitionPairs.combine(enter, exit);
    }
}

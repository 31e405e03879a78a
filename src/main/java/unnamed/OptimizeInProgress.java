package unnamed;

import java.util.List;

/**
 * The AI-optimize sheet while the optimization runs: a progress bar and the labels of the platforms being written
 * for. The sheet reads the two values as {@code title} and {@code subTitle}; the Kotlin files build it as
 * {@code OptimizeLoadingState}.
 */
public final class OptimizeInProgress implements OptimizeState {
    /** The progress shown by the bar, from 0 to 1. */
    public final float title;
    /** The labels of the platforms the optimization writes versions for. */
    public final List subTitle;

    public OptimizeInProgress(float progress, List platforms) {
        this.title = progress;
        this.subTitle = platforms;
    }

    /** The same state with the bar moved to {@code progress}. */
    public static OptimizeInProgress withProgress(OptimizeInProgress state, float progress) {
        return new OptimizeInProgress(progress, state.subTitle);
    }
}

// Stand-in for Compose foundation's text cursor blink state (CursorAnimationState) under the renamed name
// LoadingSession.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

/**
 * The blinking of a text field's cursor: the job that runs the current blink, which a new blink replaces (the
 * replacing code takes the previous job out of {@link #currentJob} and installs its own).
 */
public final class LoadingSession {
    /** The job of the blink that runs now; null when none runs. */
    public final AtomicReference<Job> currentJob = new AtomicReference<>(null);

    /** Whether the cursor blinks at all (the composition's animation setting when the state was made). */
    public final boolean animate;

    public LoadingSession(boolean animate) {
        this.animate = animate;
    }
}

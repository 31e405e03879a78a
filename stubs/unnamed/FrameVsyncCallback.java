// Stand-in for a renamed library frame callback (android.view.Choreographer.VsyncCallback) under the readable name
// FrameVsyncCallback.
package unnamed;

import android.view.Choreographer;

/**
 * A callback of the next vsync of {@link #choreographer}; a task ({@link RunnableTask}) posts it. What a frame does
 * is the subclass's {@link #onVsync}; its body is not in the first commit.
 */
public abstract class FrameVsyncCallback implements Choreographer.VsyncCallback {
    /** The choreographer the callback is posted to. */
    public final Choreographer choreographer;

    protected FrameVsyncCallback(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}

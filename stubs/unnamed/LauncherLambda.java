// Stand-in for a merged lambda class under the readable name LauncherLambda: click callbacks that capture a media
// pipeline (kind 0: the album page's add-photo click, which opens the image picker).
package unnamed;

import kotlin.Unit;

/** Starts a launch of the captured media pipeline. */
public final class LauncherLambda implements Action {
    private final MediaLauncher pipeline;
    private final int kind;

    public LauncherLambda(MediaLauncher pipeline, int kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("LauncherLambda kind " + kind + " is not written here");
        }
        pipeline.pickImages();
        return Unit.INSTANCE;
    }
}

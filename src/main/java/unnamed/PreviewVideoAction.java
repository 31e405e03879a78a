package unnamed;

import kotlin.Unit;

/** Opens the full-screen preview of a video (variant 4: the picked video of the moment publish screen). */
public final class PreviewVideoAction implements Action {
    public final StringSink previewer;
    public final String videoPath;
    public final int variant;

    public PreviewVideoAction(StringSink previewer, String videoPath, int variant) {
        this.previewer = previewer;
        this.videoPath = videoPath;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        previewer.openVideoPreview(videoPath);
        return Unit.INSTANCE;
    }
}

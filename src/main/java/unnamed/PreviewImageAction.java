package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Opens the full-screen preview of a list of images at one of them (variant 0: a picked image of the moment
 * publish screen's media grid).
 */
public final class PreviewImageAction implements Action {
    public final StringSink previewer;
    public final List images;
    public final int index;
    public final int variant;

    public PreviewImageAction(StringSink previewer, List images, int index, int variant) {
        this.previewer = previewer;
        this.images = images;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        previewer.openImagePreview(index, images);
        return Unit.INSTANCE;
    }
}

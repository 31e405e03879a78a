package unnamed;

import java.util.List;

/**
 * The app's one-argument lambdas over the media previewer (the shrinker merged them into this class), chosen by
 * their case number: case 0 (a moment detail's pictures) and case 2 (a profile's moment pictures) open the pictures
 * at the tapped index.
 */
public final class PicturePreviewAction implements sf2 {
    private final cq3 previewer;
    private final List<?> images;
    /** Which lambda of the group this is. */
    private final int kind;

    public PicturePreviewAction(cq3 previewer, List<?> images, int kind) {
        this.previewer = previewer;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 0:
            case 2:
                previewer.showImages(images, (Integer) index);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PicturePreviewAction has no case " + kind);
        }
    }
}

// Stand-in for a renamed lambda group pv1: the click actions of the profile photo tiles, which open the media
// previewer on the photos at the tapped tile (the int picks the lambda).
package unnamed;

import java.util.List;

/**
 * A no-argument click action that opens the full-screen preview of {@link #photos} at {@link #index}. Cases 0 (the
 * platform profile editor), 1 (the profile's album row) and 2 (the platform profile card) all open the previewer
 * the screen read from its composition local.
 */
public final class pv1 implements Function0 {
    private final StringSink previewer;
    private final List<?> photos;
    private final int index;
    /** Which lambda of the group this is. */
    private final int kind;

    public pv1(StringSink previewer, List<?> photos, int index, int kind) {
        this.previewer = previewer;
        this.photos = photos;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                previewer.openImagePreview(index, photos);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("pv1 has no case " + kind);
        }
    }
}

// Stand-in for a renamed lambda group by3 (one-argument lambdas of the app over the media previewer; the int picks
// the lambda).
package unnamed;

import java.util.List;

/** A one-argument lambda, chosen by its case number. Case 0 opens the pictures at the tapped index. */
public final class by3 implements sf2 {
    private final cq3 previewer;
    private final List<?> images;
    /** Which lambda of the group this is. */
    private final int kind;

    public by3(cq3 previewer, List<?> images, int kind) {
        this.previewer = previewer;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 0:
                previewer.showImages(images, (Integer) index);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("by3 has no case " + kind);
        }
    }
}

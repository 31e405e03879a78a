// The app's own merged lambda class TagLambda (not in the first commit): small lambdas of the moment cards
// (MomentUiKt.MomentSection); the int picks the lambda. None of its bodies is in the first commit: each kind that its
// body handles was written later, from its call site, and any other kind throws.
package unnamed;

import java.util.List;

/**
 * Kind 1: a click on picture {@code index} of a moment opens the picture preview of all the moment's pictures at
 * that page, through the preview navigator the screen read from its composition local.
 */
public final class TagLambda implements BooleanCallback {
    private final StringSink navigator;
    private final List images;
    private final int kind;

    public TagLambda(StringSink navigator, List images, int kind) {
        this.navigator = navigator;
        this.images = images;
        this.kind = kind;
    }

    /** Opens the preview at the clicked picture's index. */
    @Override
    public Object invoke(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("the body of TagLambda kind " + kind + " is not in the first commit");
        }
        navigator.openImagePreview(((Number) index).intValue(), images);
        return kotlin.Unit.INSTANCE;
    }
}

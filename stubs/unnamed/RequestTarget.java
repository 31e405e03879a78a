// Stand-in for a renamed merged lambda (one-argument lambdas merged into one class; the int picks the lambda) under
// the name RequestTarget: kind 8 is the target an AsyncImagePainter sets on its request (coil3's target onStart).
package unnamed;

import coil3.request.ImageRequest;

/**
 * Kind 8: the load of {@link #request} started with a placeholder image (or none); the painter shows the loading
 * state with that placeholder.
 */
public final class RequestTarget implements ValueCallback {
    private final int kind;
    private final ImageRequest request;
    private final AsyncImagePainter painter;

    public RequestTarget(int kind, ImageRequest request, AsyncImagePainter painter) {
        this.kind = kind;
        this.request = request;
        this.painter = painter;
    }

    @Override
    public Object a(Object placeholder) {
        if (kind != 8) {
            throw new IllegalStateException("the body of RequestTarget kind " + kind + " is not in the first commit");
        }
        PainterNode placeholderPainter =
                placeholder instanceof BitmapImage ? new ImagePainterNode((BitmapImage) placeholder) : null;
        AsyncImagePainter.updateState(painter, new LoadingState(placeholderPainter));
        return kotlin.Unit.INSTANCE;
    }
}

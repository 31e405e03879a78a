// Stand-in for coil3.compose.AsyncImagePainter.Input (what an async image painter loads: the loader and the
// request) under the renamed name PainterInput.
package unnamed;

import coil3.ImageLoader;
import coil3.request.ImageRequest;

import java.util.Objects;

/** The loader and the request of an {@link AsyncImagePainter}; two inputs with equal parts load the same image. */
public final class PainterInput {
    public final ImageLoader imageLoader;
    public final ImageRequest request;

    public PainterInput(ImageLoader imageLoader, ImageRequest request) {
        this.imageLoader = imageLoader;
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PainterInput)) {
            return false;
        }
        PainterInput input = (PainterInput) other;
        return imageLoader == input.imageLoader && Objects.equals(request, input.request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(imageLoader), request);
    }
}

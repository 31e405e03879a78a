// Stand-in for coil3.compose.AsyncImagePainter.State.Error under the name ImageErrorState (AsyncImagePainter's
// ErrorState; that name is the data store's read failure elsewhere).
package unnamed;

import coil3.request.ErrorResult;

/** The load failed: {@link #painter} draws the error image (null for none); {@link #result} says why. */
public final class ImageErrorState extends PainterState {
    public final PainterNode painter;
    public final ErrorResult result;

    public ImageErrorState(PainterNode painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public PainterNode getPainter() {
        return painter;
    }
}

// Stand-in for coil3.compose.AsyncImagePainter.State.Success under the renamed name SuccessState.
package unnamed;

import coil3.request.SuccessResult;

/** The load gave an image: {@link #painter} draws it; {@link #result} is what the loader answered. */
public final class SuccessState extends PainterState {
    public final PainterNode painter;
    public final SuccessResult result;

    public SuccessState(PainterNode painter, SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public PainterNode getPainter() {
        return painter;
    }
}

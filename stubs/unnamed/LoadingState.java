// Stand-in for coil3.compose.AsyncImagePainter.State.Loading under the renamed name LoadingState.
package unnamed;

/** A load is under way; {@link #painter} draws the placeholder (null for none). */
public final class LoadingState extends PainterState {
    public final PainterNode painter;

    public LoadingState(PainterNode painter) {
        this.painter = painter;
    }

    @Override
    public PainterNode getPainter() {
        return painter;
    }
}

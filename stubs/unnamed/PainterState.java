// Stand-in for coil3.compose.AsyncImagePainter.State (where an async image load stands, with the painter it shows)
// under the renamed name PainterState; its cases are EmptyState, LoadingState, SuccessState and ImageErrorState.
package unnamed;

/** Where an async image load stands; {@link #getPainter} is what the painter draws meanwhile (null for nothing). */
public abstract class PainterState {
    public abstract PainterNode getPainter();
}

// Stand-in for coil3.compose.AsyncImagePainter.State.Empty under the renamed name EmptyState.
package unnamed;

/** No load has started: nothing is drawn. */
public final class EmptyState extends PainterState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public PainterNode getPainter() {
        return null;
    }
}

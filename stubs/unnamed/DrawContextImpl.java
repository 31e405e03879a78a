// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext under the readable name
// DrawContextImpl.
package unnamed;

/** The canvas and size a canvas draw scope draws with, read from its {@link DrawParams}, and their transform. */
public final class DrawContextImpl {
    private final DrawParams params;
    /** Moves and scales what is drawn next on {@link #getCanvas()}. */
    public final CallbackAdapter transform;

    public DrawContextImpl(DrawParams params) {
        this.params = params;
        this.transform = new CallbackAdapter(this);
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}

// Stand-in for androidx.compose.ui.graphics.Canvas (as a painter draws into it) under the renamed name LayerCanvas.
package unnamed;

/**
 * The canvas of a draw context. The stand-in draws nothing: a layer is saved and restored as a count of open
 * layers, so unbalanced saves show.
 */
public final class LayerCanvas {
    private int openLayers;

    /** Opens a layer over {@code bounds} drawn with {@code paint}. */
    public void saveLayer(FlowCollector2 bounds, LayerPaint paint) {
        openLayers++;
    }

    /** Closes the last opened layer. */
    public void restore() {
        if (openLayers == 0) {
            throw new IllegalStateException("restore() without a saved layer");
        }
        openLayers--;
    }
}

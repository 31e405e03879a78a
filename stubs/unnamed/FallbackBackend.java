// Stand-in for androidx.compose.ui.graphics.layer.ViewLayer's backend (GraphicsViewLayer: a layer drawn by a child
// view of a layer container) under the name FallbackBackend.
package unnamed;

/** The view-based layer backend: its layer is a view in {@link #container}. */
public final class FallbackBackend implements RendererBackend {
    /** The container that holds the layer's view. */
    public final NoLayoutViewGroup container;

    public FallbackBackend(NoLayoutViewGroup container) {
        this.container = container;
    }
}

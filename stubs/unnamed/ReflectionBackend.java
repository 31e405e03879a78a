// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV23 (a layer on a RenderNode reached by reflection)
// under the name ReflectionBackend.
package unnamed;

/** The layer backend of APIs before 29: it draws for {@link #view} with its canvas holder and draw context. */
public final class ReflectionBackend implements RendererBackend {
    /** The view the layer belongs to. */
    public final HostView view;
    /** The canvas holder. */
    public final ReflectionCache canvasHolder;
    /** The draw context. */
    public final ReflectionHelper drawContext;

    public ReflectionBackend(HostView view, ReflectionCache canvasHolder, ReflectionHelper drawContext) {
        this.view = view;
        this.canvasHolder = canvasHolder;
        this.drawContext = drawContext;
    }
}

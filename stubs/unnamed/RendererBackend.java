// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (what a graphics layer draws through) under the
// name RendererBackend. Drawing is not rebuilt.
package unnamed;

/** What a {@link Renderer} draws through; the stand-in draws nothing, so a backend only tells its kind. */
public interface RendererBackend {
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV29 (a layer on a RenderNode) under the name
// ModernBackend.
package unnamed;

/** The layer backend of API 29 and later. */
public final class ModernBackend implements RendererBackend {
}

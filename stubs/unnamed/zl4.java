// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name zl4.
package unnamed;

/**
 * What an image element shows. The stand-in draws nothing: a painter tells which picture it is (a drawable
 * resource id or an image address), and the image element puts that on its node. The readable names
 * {@link IconPainter}, {@link PainterRef}, {@link ImagePainter} and {@link Painter2} extend it; see
 * {@link ResourcePainter}.
 */
public interface zl4 {

    /** Puts what picture this is on an image node's properties ({@code imageRes} or {@code imageUrl}). */
    void putProperties(java.util.Map<String, Object> properties);
}

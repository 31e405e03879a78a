// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name LayerScope; it is the real scope.
package unnamed;

/** A graphics layer's properties, as a layer block sets them. */
public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {

    /** Sets the layer's alpha (renamed {@code setAlpha}). */
    default void applyValue(float alpha) {
        setAlpha(alpha);
    }
}

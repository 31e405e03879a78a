// Stand-in for a renamed merged lambda class SizeCallback: kind 12 is the graphics-layer block of a zoomable's
// content, which applies the zoom state's scale and pan to the layer.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A one-argument block picked by kind; only kind 12 (the zoomable's layer block) is built. */
public final class SizeCallback implements BooleanCallback {
    private final int kind;
    private final ZoomState zoom;

    public SizeCallback(int kind, ZoomState zoom) {
        this.kind = kind;
        this.zoom = zoom;
    }

    /** Kind 12: sets the layer's scale to the zoom's and moves it by the zoom's offsets. */
    @Override
    public Object invoke(Object layerScope) {
        if (kind != 12) {
            throw new IllegalStateException("SizeCallback kind " + kind + ": its body is not in the first commit");
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) layerScope;
        float scale = ((Number) zoom.scale.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationX(((Number) zoom.offsetX.getValue()).floatValue());
        layer.setTranslationY(((Number) zoom.offsetY.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

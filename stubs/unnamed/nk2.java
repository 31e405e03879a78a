// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer(scaleX, ...)) under its
// renamed name nk2.
package unnamed;

/** A graphics layer with fixed values; the stand-in draws nothing, so it adds nothing to the node. */
public final class nk2 extends ModifierBase {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationY;
    public final float rotationZ;
    public final long transformOrigin;
    public final vp5 shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public nk2(float scaleX, float scaleY, float alpha, float translationY, float rotationZ, long transformOrigin,
            vp5 shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationY = translationY;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}

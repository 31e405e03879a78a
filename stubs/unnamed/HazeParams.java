// Stand-in for the haze library's render-effect parameters (RenderEffectParams) under the readable name HazeParams.
package unnamed;

import java.util.List;

/** What a haze render effect is built from. */
public final class HazeParams {
    /** The blur radius in dp. */
    public final float blurRadius;
    /** The noise's alpha. */
    public final float noiseAlpha;
    /** The tints' alpha factor. */
    public final float tintAlpha;
    /** The tints, in the order they apply. */
    public final List<ColorBrush> tints;
    /** The tile mode of the blur (Compose's TileMode index). */
    public final int tileMode;
    /** The area's size in dp (a packed Size). */
    public final long size;
    /** The area's offset in dp (a packed Offset). */
    public final long offset;
    /** The mask brush; null for none. */
    public final PaintBrush mask;
    /** Pixels per dp. */
    public final float density;

    public HazeParams(float blurRadius, float noiseAlpha, float tintAlpha, List<ColorBrush> tints, int tileMode,
            long size, long offset, PaintBrush mask, float density) {
        this.blurRadius = blurRadius;
        this.noiseAlpha = noiseAlpha;
        this.tintAlpha = tintAlpha;
        this.tints = tints;
        this.tileMode = tileMode;
        this.size = size;
        this.offset = offset;
        this.mask = mask;
        this.density = density;
    }
}

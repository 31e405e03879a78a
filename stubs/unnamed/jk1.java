// Stand-in for androidx.compose.ui.unit.DensityWithConverter (the Density(context) of androidx.compose.ui.unit)
// under its renamed name jk1.
package unnamed;

/** A density with a font scale and the converter that turns sp into dp at that scale. */
public final class jk1 implements fk1, DensityScope {
    private final float density;
    /** The user's font scale (renamed {@code fontScale}). */
    public final float fontScale;
    /** Turns sp into dp at the font scale. */
    public final lf3 converter;

    public jk1(float density, float fontScale, lf3 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b0() {
        return fontScale;
    }
}

// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its renamed name ik1.
package unnamed;

/**
 * A fixed density and font scale. It is the composition's density (LocalDensity), which the files read under each
 * of the density's names, so it is each of them.
 */
public class ik1 implements Density, MenuPlacement {
    private final float density;
    /** The font scale; text sizes here are read at scale 1 (see {@link fk1#B}), so it is only kept. */
    public final float fontScale;

    public ik1(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    /** A length in dp as pixels; {@link Density#toPx}. */
    @Override
    public float toPx(float dp) {
        return Density.super.toPx(dp);
    }

    /** A length in whole pixels as dp; {@link Density#toDp}. */
    @Override
    public float toDp(int px) {
        return Density.super.toDp(px);
    }

    /** A length in dp in whole pixels; {@link ScreenDensity#roundToPx}. */
    @Override
    public int roundToPx(float dp) {
        return MenuPlacement.super.roundToPx(dp);
    }

    /** Equal when density and font scale are equal, as the real data class is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ik1 && ((ik1) other).density == density && ((ik1) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }
}

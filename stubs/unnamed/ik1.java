// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its renamed name ik1.
package unnamed;

/** A fixed density and font scale. */
public final class ik1 implements Density {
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

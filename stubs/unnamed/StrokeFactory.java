// Stand-in for a renamed library function holder StrokeFactory: androidx.compose.material3's ripple().
package unnamed;

/** Renamed library class; its member makes the ripple indication. */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    /**
     * ripple(bounded, radius, color), the defaulted form: bit 0 of {@code defaults} gives {@code bounded} its default
     * true, bit 1 gives {@code radius} its default (unspecified: NaN); the colour is not kept (nothing is drawn).
     */
    public static Stroke create(float radius, int defaults, boolean bounded) {
        return new Stroke((defaults & 2) != 0 ? Float.NaN : radius, (defaults & 1) != 0 || bounded);
    }
}

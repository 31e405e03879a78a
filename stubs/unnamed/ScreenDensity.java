// Stand-in for androidx.compose.ui.unit.Density under the renamed name ScreenDensity (one body: fk1).
package unnamed;

/** The screen density under the name some files use; see {@link fk1}. */
public interface ScreenDensity extends DensityInfo {

    /** A length in dp as pixels (Dp.toPx); see {@link fk1#h0}. */
    default float toPx(float dp) {
        return h0(dp);
    }

    /** A length in whole pixels as dp (Int.toDp); see {@link fk1#R}. */
    default float toDp(int px) {
        return R(px);
    }

    /** A length in dp as whole pixels, rounded (Dp.roundToPx); an infinite length stays the largest int. */
    default int roundToPx(float dp) {
        float px = h0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}

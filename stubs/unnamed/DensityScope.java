// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityScope (one body: fk1, through Density),
// with the member names the BoxWithConstraints content calls.
package unnamed;

/** The screen density under the name some merged lambda classes cast to; see {@link fk1}. */
public interface DensityScope extends Density {

    /** Dp.toPx: a length in dp as pixels; see {@link fk1#h0}. */
    default float convert(float dp) {
        return h0(dp);
    }

    /** Int.toDp: a length in whole pixels as dp; see {@link fk1#R}. */
    default float convertInt(int px) {
        return R(px);
    }

    /** Float.toDp: a length in pixels as dp. */
    default float convertSize(float px) {
        return px / a();
    }
}

// Stand-in for a renamed library class cm5: androidx.compose.animation.core's Offset converter and its visibility
// threshold (VisibilityThresholds.kt).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class cm5 {
    private cm5() {
    }

    /** Offset.VectorConverter; the same converter as {@link td1#v}. */
    public static final hg6 b = td1.v;

    /** Offset.VisibilityThreshold, Offset(0.5, 0.5), packed as {@link gf4} packs it. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}

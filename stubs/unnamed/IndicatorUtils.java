// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its renamed name
// IndicatorUtils (one body: ProgressIndicators).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class IndicatorUtils {
    private IndicatorUtils() {
    }

    /**
     * CircularProgressIndicator with a float where the other names take the track colour; the spinner shows no
     * value either way. See {@link ProgressIndicators#circular}.
     */
    public static void circularProgress(pw3 modifier, long color, float strokeWidth, float trackWidth, int strokeCap,
            float gapSize, ch2 composer, int changed, int defaultsMask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, 0L, strokeCap, gapSize, composer, changed,
                defaultsMask);
    }

    /** Modifier.offset { ... }, merged here by the shrinker; see {@link hn3#A}. */
    public static ModifierBase pointerInputOn(pw3 modifier, sf2 offset) {
        return hn3.A(modifier, offset);
    }
}

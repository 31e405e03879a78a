// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its renamed name
// ProgressKt (one body: ProgressIndicators).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** CircularProgressIndicator, indeterminate; see {@link ProgressIndicators#circular}. */
    public static void drawSweep(pw3 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ch2 composer, int changed, int defaultsMask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaultsMask);
    }
}

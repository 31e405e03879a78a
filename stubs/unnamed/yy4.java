// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its renamed name
// yy4 (one body: ProgressIndicators).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class yy4 {
    private yy4() {
    }

    /** CircularProgressIndicator, indeterminate; see {@link ProgressIndicators#circular}. */
    public static void a(pw3 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ch2 composer, int changed, int defaultsMask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaultsMask);
    }
}

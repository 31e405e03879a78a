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

    /**
     * drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap): draws one segment of a linear
     * progress bar in a draw block. The stand-in draws nothing.
     */
    public static void e(bs1 drawScope, float startFraction, float endFraction, long color, float strokeWidth,
            int strokeCap) {
    }
}

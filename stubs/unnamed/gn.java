// Stand-in for the renamed fling spline table of androidx.compose.foundation (gn): the distance covered at each
// hundredth of a fling's duration.
package unnamed;

/**
 * The fling spline: {@link #a}[i] is the share of the total fling distance covered after i / 100 of the fling's
 * duration, from 0 at the start to 1 at the end.
 */
public final class gn {

    /** Points of the spline, one per hundredth of the duration, plus the end point. */
    private static final int SAMPLES = 100;

    /** Shares of the distance at each hundredth of the duration (101 entries). */
    public static final float[] a = splinePositions();

    private gn() {
    }

    /**
     * Finds, for each time t in hundredths, the point on the cubic curve whose time coordinate is t by bisection,
     * and keeps its distance coordinate. The curve has control points 0.35 and 0.175 for time and 0.5 and 1.0
     * for distance on both ends, the shape of a scroller that slows down smoothly.
     */
    private static float[] splinePositions() {
        float[] positions = new float[SAMPLES + 1];
        float low = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float time = i / (float) SAMPLES;
            float high = 1.0f;
            float x;
            float distance;
            while (true) {
                x = low + (high - low) / 2.0f;
                float oneMinus = 3.0f * x * (1.0f - x);
                float timeAtX = oneMinus * ((1.0f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(timeAtX - time) < 1.0E-5f) {
                    distance = oneMinus * ((1.0f - x) * 0.5f + x) + x * x * x;
                    break;
                }
                if (timeAtX > time) {
                    high = x;
                } else {
                    low = x;
                }
            }
            positions[i] = distance;
        }
        positions[SAMPLES] = 1.0f;
        return positions;
    }
}

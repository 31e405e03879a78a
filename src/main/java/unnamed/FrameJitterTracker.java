/*
 * Tracks whether a stream of timestamps arrives at a steady pace. The first two samples fix a base
 * interval, and each later interval is compared with it; an interval more than 1,000,000 away from
 * the base marks its slot in a 15-entry ring. isStable needs more than 15 samples and no marked
 * slots. reset clears the counts and the ring but leaves firstTime, baseInterval and lastTime,
 * which the next two samples overwrite.
 */
package unnamed;

import java.util.Arrays;

public final class FrameJitterTracker {
    public long firstTime;
    public long baseInterval;
    public long lastTime;
    public long sampleCount;
    public long intervalCount;
    public long intervalSum;
    public int errorCount;
    public final boolean[] recentErrors;
    private static final int MAX_ERRORS = 15;

    public FrameJitterTracker() {
        this.recentErrors = new boolean[MAX_ERRORS];
    }

    public final boolean isStable() {
        return sampleCount > MAX_ERRORS && errorCount == 0;
    }

    public final void addSample(long time) {
        long interval;
        boolean withinTolerance;
        if (sampleCount == 0) {
            firstTime = time;
        }
        else if (sampleCount == 1) {
            baseInterval = interval = time - firstTime;
            intervalSum = interval;
            intervalCount = 1;
        }
        else {
            interval = time - lastTime;
            // The slot cycles with sampleCount, so when sampleCount is 17 the sample uses slot 2.
            // An old error is cleared once its slot gets an interval within tolerance, and
            // errorCount counts marked slots only.
            int idx = (int)(sampleCount % MAX_ERRORS);
            // Intervals within 1 ms of the base interval count as stable.
            withinTolerance = Math.abs(interval - baseInterval) <= 1000000;
            if (withinTolerance) {
                ++intervalCount;
                intervalSum += interval;
                if (recentErrors[idx]) {
                    recentErrors[idx] = false;
                    --errorCount;
                }
            }
            else {
                if (!recentErrors[idx]) {
                    recentErrors[idx] = true;
                    ++errorCount;
                }
            }
        }
        ++sampleCount;
        lastTime = time;
    }

    public final void reset() {
        sampleCount = 0;
        intervalCount = 0;
        intervalSum = 0;
        errorCount = 0;
        Arrays.fill(recentErrors, false);
    }
}

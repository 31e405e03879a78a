/*
 * Holds one of three kinds of record chosen by constructor: a per-stream counter of total and
 * acknowledged amounts guarded by the instance lock, a holder that computeDaylight fills with two
 * event times and a 0/1 flag, and the SENTINEL built with fixed values. The same streamId, total
 * and acknowledged fields serve every kind, and only the stream kind gets a descriptive toString.
 */
package unnamed;

public final class WindowCounter {
    public static WindowCounter cached;
    public static final WindowCounter SENTINEL = new WindowCounter(-3, -9223372036854775807L, -1L);
    // 0: sentinel, 1: daylight holder, 2: stream window counter
    public final int kind;
    public int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int i3) {
        this.kind = 2;
        this.streamId = i3;
    }

    public WindowCounter() {
        this.kind = 1;
    }

    public WindowCounter(int i3, long j, long j12) {
        this.kind = 0;
        this.streamId = i3;
        this.total = j;
        this.acknowledged = j12;
    }

    /**
     * Mask value 1 zeroes j and value 2 zeroes j12 before the checks. Negative amounts throw
     * before any change, but the acknowledged check runs after both fields are updated: with total
     * 100 and acknowledged 90, adding 20 acknowledged throws and leaves acknowledged at 110.
     */
    public static void addCounts(WindowCounter windowCounter, long j, long j12, int i3) {
        if ((i3 & 1) != 0) {
            j = 0L;
        }
        if ((i3 & 2) != 0) {
            j12 = 0L;
        }
        // Shares the instance monitor with getUnacknowledged, so a reader never sees a
        // half-applied addition.
        synchronized (windowCounter) {
            if (j < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (j12 < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = windowCounter.total += j;
            if ((windowCounter.acknowledged += j12) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /*
     * Stores the later solar event in total, the earlier one in acknowledged and
     * 0 (between them) or 1 (outside) in streamId; both times are -1 when the
     * sun does not cross the horizon that day.
     */
    public void computeDaylight(long time, double latitude, double longitude) {
        float f2 = (time - 946728000000L) / 8.64E07F;
        float f3 = 0.01720197F * f2 + 6.24006F;
        double meanAnomaly = f3;
        double dSin = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
        double dSin2 = Math.sin(2.0F * f3) * 0.00034906598739326 + dSin;
        double dSin3 = Math.sin(f3 * 3.0F) * 5.236000106378924e-06 + dSin2 + 1.796593063 + 3.141592653589793;
        double d9 = -longitude / 360.0;
        double dRound = Math.round(f2 - 0.0009F - d9) + 0.0009F + d9;
        double dTransit = Math.sin(meanAnomaly) * 0.0053 + dRound;
        double dSin4 = Math.sin(2.0 * dSin3) * -0.0069 + dTransit;
        double dSin5 = Math.sin(dSin3);
        double dAsin = Math.asin(Math.sin(0.4092797040939331) * dSin5);
        double d10 = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(d10);
        double numerator = sinAltitude - Math.sin(dAsin) * sinLatitude;
        double cosLatitude = Math.cos(d10);
        double dCos = numerator / (Math.cos(dAsin) * cosLatitude);
        // Values at or beyond ±1 lie outside acos's domain, so both cases return early with -1
        // times.
        if (dCos >= 1.0) {
            this.streamId = 1;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        if (dCos <= -1.0) {
            this.streamId = 0;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        // The half-width is narrowed to float, and total must be assigned before the check below
        // because that check reads it.
        double fAcos = (float) (Math.acos(dCos) / 6.283185307179586);
        this.total = Math.round((dSin4 + fAcos) * 8.64E07) + 946728000000L;
        // Both comparisons are strict, so a time exactly equal to either event gets flag 1.
        if ((this.acknowledged = Math.round((dSin4 - fAcos) * 8.64E07) + 946728000000L) < time && this.total > time) {
            this.streamId = 0;
            return;
        }
        this.streamId = 1;
    }

    /**
     * Stays non-negative after every addCounts that returns normally, since that method rejects
     * acknowledged above total.
     */
    public synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public String toString() {
        // Only the stream kind prints its fields; the sentinel and holder kinds fall back to
        // Object.toString.
        switch (this.kind) {
            case 2:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged="
                        + getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }
}

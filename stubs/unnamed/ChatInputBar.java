// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (estimates a pointer's velocity from its
// recent positions) under its renamed name ChatInputBar.
package unnamed;

/**
 * Keeps the last {@code historySize} positions of a pointer and estimates its velocity from them: the distance
 * between the oldest and the newest kept position over the time between them. Positions and velocities are packed
 * as two floats (x high, y low).
 */
public final class ChatInputBar {
    private final long[] times;
    private final long[] positions;
    private int count;
    private int next;

    public ChatInputBar(int historySize) {
        this.times = new long[historySize];
        this.positions = new long[historySize];
    }

    /** Records that the pointer was at {@code position} at {@code timeMillis}; the oldest position drops out. */
    public void addPosition(long timeMillis, long position) {
        times[next] = timeMillis;
        positions[next] = position;
        next = (next + 1) % times.length;
        count = Math.min(count + 1, times.length);
    }

    /**
     * calculateVelocity(maximumVelocity): the estimated velocity in pixels per second, each axis kept within
     * plus or minus the matching part of {@code maximumVelocity}; zero with fewer than two positions or no time
     * between them.
     */
    public long measure(long maximumVelocity) {
        if (count < 2) {
            return 0L;
        }
        int newest = (next - 1 + times.length) % times.length;
        int oldest = (next - count + times.length) % times.length;
        float seconds = (times[newest] - times[oldest]) / 1000f;
        if (seconds <= 0f) {
            return 0L;
        }
        float maxX = Math.abs(Float.intBitsToFloat((int) (maximumVelocity >> 32)));
        float maxY = Math.abs(Float.intBitsToFloat((int) maximumVelocity));
        float vx = clamp((xOf(positions[newest]) - xOf(positions[oldest])) / seconds, maxX);
        float vy = clamp((yOf(positions[newest]) - yOf(positions[oldest])) / seconds, maxY);
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    private static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static float clamp(float value, float limit) {
        return Math.max(-limit, Math.min(limit, value));
    }
}

// Stand-in for the scroll dispatch of a scrollable (nested scroll: dispatch a delta from a source) under the name
// PagerController.
package unnamed;

/** Scrolls content by deltas; the content's position is kept as a packed offset. */
public class PagerController {
    /** The accumulated offset: x in the high 32 bits, y in the low 32 bits, each a float. */
    public long offset;

    /** Scrolls by {@code delta} (packed floats) coming from {@code source} (1: a drag). */
    public void setOffset(int source, long delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

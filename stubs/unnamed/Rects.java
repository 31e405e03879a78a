// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under the holder Rects.
package unnamed;

/** Makes rectangles. */
public final class Rects {

    private Rects() {
    }

    /** The rectangle at {@code offset} (packed Offset) of {@code size} (packed Size), both float bits x << 32 | y. */
    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}

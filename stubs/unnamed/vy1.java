// Stand-in for the size functions of androidx.compose.animation's expandIn / shrinkOut defaults (a lambda group
// that the shrinker merged; the int picks expand or shrink) under the renamed name vy1.
package unnamed;

/**
 * A function of the full size (an IntSize packed in a long) to the size the content expands from or shrinks to:
 * the given vertical size function applied to the height, with the full width kept (expandVertically /
 * shrinkVertically).
 */
public final class vy1 implements sf2 {
    private final sf2 heightFunction;
    /** 0: expand, 1: shrink. */
    public final int kind;

    public vy1(sf2 heightFunction, int kind) {
        this.heightFunction = heightFunction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = (Long) fullSize;
        int width = (int) (packed >> 32);
        int height = ((Number) heightFunction.invoke((int) packed)).intValue();
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

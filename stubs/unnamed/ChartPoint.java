// Stand-in for a position in a laid-out text (the top-left of a character's box) under the name ChartPoint.
package unnamed;

/** A point in pixels. */
public final class ChartPoint {
    public final float x;
    public final float y;

    public ChartPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (with its default-argument constructor) under the
// readable name DrawOptions; it is a DrawStyle (UiHelpers).
package unnamed;

/** Draw the outline of a figure: its line width, miter limit, cap, join and path effect. */
public final class DrawOptions extends UiHelpers {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public final int cap;
    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public final int join;
    public final Object pathEffect;

    /**
     * The arguments whose bit is set in {@code defaults} take their defaults: width 0 (1), miter 4 (2), butt cap
     * (4), miter join (8), no path effect (16).
     */
    public DrawOptions(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}

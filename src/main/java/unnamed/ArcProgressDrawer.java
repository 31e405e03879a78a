/*
 * Each call reads a fraction from progressState and draws two segments through yy4.e on the scope
 * it is given: 0 up to the fraction in trackColor, and from the fraction plus a gap up to 1 in
 * progressColor. It then hands the same scope on to nextDrawer and returns vi6.a.
 */
package unnamed;

public final class ArcProgressDrawer implements sf2 {
    public final int Clockwise;
    public final qf2 progressState;
    public final long progressColor;
    public final long trackColor;
    public final sf2 nextDrawer;
    public final float startOffset;

    public ArcProgressDrawer(int clockwise, float f, qf2 action, long progressColor, long trackColor, sf2 converter3) {
        Clockwise = clockwise;
        startOffset = f;
        progressState = action;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        nextDrawer = converter3;
    }

    @Override
    public final Object a(Object obj) {
        bs1 drawScope = (bs1) obj;
        float f = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL));

        float f2 = startOffset;

        // The gap grows by the stroke height unless the mode is 0 or the area is taller than wide.
        if (Clockwise != 0
                && !(Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.e() >> 32)))) {
            f2 = startOffset + drawScope.U(f);
        }
        // e() packs two floats: the low 32 bits give f and the high 32 bits the value divided by
        // here, so f3 is the gap (startOffset, plus U of f when the branch above applies) as a
        // share of U of that high value.
        float f3 = f2 / drawScope.U(Float.intBitsToFloat((int) (drawScope.e() >> 32)));

        float f4 = ((Number) progressState.c()).floatValue();
        // Example: fraction 0.4 and gap 0.05 give f5 0.45, leaving 0.4 to 0.45 undrawn; a gap
        // larger than the fraction is capped at it, and when f5 exceeds 1 the second segment is
        // skipped.
        float f5 = Math.min(f4, f3) + f4;

        if (f5 <= 1.0f) {
            yy4.e(drawScope, f5, 1.0f, progressColor, f, Clockwise);
        }

        yy4.e(drawScope, 0.0f, f4, trackColor, f, Clockwise);

        nextDrawer.a(drawScope);

        return vi6.a;
    }
}

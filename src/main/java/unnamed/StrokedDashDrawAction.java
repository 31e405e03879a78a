/*
 * Draws into the DrawScope given to convert with the stored color, choosing by kind: kind 0 passes
 * DrawScope.G0 a top-left, a size and a corner radius together with a dash path effect, and every
 * other kind passes DrawScope.t0 a start, an end and a line width; both branches return
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.DashPathEffect;

public final class StrokedDashDrawAction implements Converter3 {
    public final int kind;
    public final float strokeWidth;
    public final long color;


    /**
     * Parameters arrive as strokeWidth, kind, color, unlike the field order; kind 0 selects the
     * dashed branch and any other value the plain one.
     */
    public StrokedDashDrawAction(float strokeWidth, int kind, long color) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object convert(Object argument) {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        float strokeWidth = this.strokeWidth;
        switch (kind) {
            case 0 -> {
                final DrawScope scope = (DrawScope) argument;
                scope.getClass();
                float linePx = scope.h0(1.0F);
                // DashPathEffect takes alternating on and off lengths, here both scope.h0(4.0F),
                // starting at phase 0.
                PathEffectWrapper pathEffect = new PathEffectWrapper(new DashPathEffect(new float[]{scope.h0(4.0F), scope.h0(4.0F)}, 0.0F));
                DrawOptions drawOptions = new DrawOptions(linePx, 0.0F, 0, 0, pathEffect, 14);
                // topLeft moves in by half of scope.h0(1.0F) on each axis while width and height
                // each lose the whole amount; with scope.h0(1.0F) = 2, topLeft is (1, 1) and the
                // size shrinks by 2 in each direction.
                float inset = scope.h0(1.0F) / 2.0F;
                float radius = scope.h0(strokeWidth);
                // two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | (long) Float.floatToRawIntBits(inset) & 4294967295L;
                // width comes from the high 32 bits of scope.e() and height from the low 32 bits,
                // the same packing used for topLeft and size.
                float width = Float.intBitsToFloat((int) (scope.e() >> 32)) - scope.h0(1.0F);
                float height = Float.intBitsToFloat((int) (scope.e() & 4294967295L)) - scope.h0(1.0F);
                long size = (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | 4294967295L & (long) Float.floatToRawIntBits(radius);
                DrawScope.G0(scope, this.color, topLeft, size, cornerRadius, drawOptions, 224);
            }
            default -> {
                DrawScope scope = (DrawScope) argument;
                float lineWidth = scope.h0(strokeWidth);
                float halfWidth = scope.h0(strokeWidth) / 2.0F;
                // start is (0, halfWidth) and end takes its x from the high 32 bits of scope.e()
                // with the same y, so the segment is horizontal; if scope.h0(strokeWidth) returns
                // 6, both ends sit at y = 3.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(halfWidth) & 4294967295L;
                float endX = Float.intBitsToFloat((int) (scope.e() >> 32));
                float endY = scope.h0(strokeWidth) / 2.0F;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | 4294967295L & (long) Float.floatToRawIntBits(endY);
                DrawScope.t0(scope, this.color, start, end, lineWidth, 0, 496);
            }
        }
        return u;


    }
}

/*
 * Draw callback whose variant picks between two pictures of a progress value. Variant 0 paints two
 * colored blobs whose offsets, sizes and one more parameter follow sines of the progress at one,
 * two and three turns per unit, then a radial-gradient circle over them. Any other variant paints
 * a gradient arc, 26 density units in radius, whose sweep is the clamped progress times 360
 * degrees. Points and sizes are passed as longs that pack two float bit patterns.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class OrbitRenderer implements Converter3 {

    /**
     * 0 selects the blob drawing; every other value selects the arc.
     */
    public final int variant;

    /**
     * In variant 0 it only feeds sine angles, so the picture repeats each whole unit; in the arc
     * it is clamped to 0..1.
     */
    public final float progress;

    @Override // unnamed.Converter3
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float progress = this.progress;
        switch (variant) {
            case 0: {
                DrawingScope drawScope = (DrawingScope) obj;
                float minDimension = PackedSize.getMinDimension(drawScope.getSize());
                // The square side sets the radius, and the center sits at (radius, radius). A
                // 200x300 area gives minDimension 200, radius 100 and center (100, 100), the
                // middle of the top-left square.
                float radius = minDimension / 2.0f;
                // Offsets and sizes are packed as two floats in one long (x in the high bits, y in the low bits).
                long center = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                long primaryColor = BlobPainter.primaryColor;
                // One full turn per unit of progress; mediumAngle makes two turns and fastAngle
                // three. At progress 0.25 their sines are 1, 0 and -1.
                double slowAngle = 6.2831855f * progress;
                // The first blob's x offset follows the slow sine and its y offset the medium
                // sine.
                float primaryX = StringBuilderAppender.modulate((float) Math.sin(slowAngle), 0.24f, 0.2034f, minDimension);
                double mediumAngle = 12.566371f * progress;
                float primaryY = StringBuilderAppender.modulate((float) Math.sin(mediumAngle), 0.22f, -0.3554f, minDimension);
                // Adds the packed (primaryX, primaryY) offset to the packed center.
                long primaryCenter = PackedVector2C.offsetBy(center,
                        (long) Float.floatToRawIntBits(primaryX) << 32 | Float.floatToRawIntBits(primaryY) & 0xffffffffL);
                float primarySize = StringBuilderAppender.modulate((float) Math.sin(mediumAngle), 0.1f, 1.0f, minDimension * 0.88f);
                double fastAngle = progress * 18.849556f;
                // The final argument follows the fast sine, so this blob's three motions run at
                // three rates.
                BlobPainter.drawBlob(drawScope, primaryColor, primaryCenter, primarySize, 0.06f, 0.33f, StringBuilderAppender.modulate((float) Math.sin(fastAngle), 0.18f, 1.0f, 0.7f));
                long secondaryColor = BlobPainter.secondaryColor;
                float secondaryX = StringBuilderAppender.modulate((float) Math.sin(mediumAngle), 0.22f, -0.2378f, minDimension);
                float secondaryY = StringBuilderAppender.modulate((float) Math.sin(fastAngle), 0.24f, 0.3211f, minDimension);
                // The second blob uses the medium sine for x, fast for y, slow for size and medium
                // again for the last argument. This keeps it out of step with the first blob.
                BlobPainter.drawBlob(drawScope, secondaryColor,
                        PackedVector2C.offsetBy(center,
                                (long) Float.floatToRawIntBits(secondaryX) << 32 | Float.floatToRawIntBits(secondaryY) & 0xffffffffL),
                        StringBuilderAppender.modulate((float) Math.sin(slowAngle), 0.12f, 1.0f, minDimension * 0.659f), 0.22f, 0.44f,
                        StringBuilderAppender.modulate((float) Math.sin(mediumAngle), 0.15f, 1.0f, 0.85f));
                long baseColor = Color2.baseColor;
                // Drawn after both blobs, so it lies on top of them. Its ten stops run from 0 at
                // the center to 1 at the rim, with the copy value of baseColor rising from 0.03 to
                // 0.88, and it is drawn 1.5 pixels wider than the gradient radius.
                drawScope.drawCircle(PhotoView3.radialGradient(new ColorStop[]{new ColorStop(Float.valueOf(0.0f), new Color2(Color2.copy(baseColor, 0.03f))), new ColorStop(Float.valueOf(0.15f), new Color2(Color2.copy(baseColor, 0.07f))), new ColorStop(Float.valueOf(0.29f), new Color2(Color2.copy(baseColor, 0.11f))), new ColorStop(Float.valueOf(0.4f), new Color2(Color2.copy(baseColor, 0.17f))), new ColorStop(Float.valueOf(0.5f), new Color2(Color2.copy(baseColor, 0.26f))), new ColorStop(Float.valueOf(0.6f), new Color2(Color2.copy(baseColor, 0.35f))), new ColorStop(Float.valueOf(0.7f), new Color2(Color2.copy(baseColor, 0.48f))), new ColorStop(Float.valueOf(0.8f), new Color2(Color2.copy(baseColor, 0.63f))), new ColorStop(Float.valueOf(0.9f), new Color2(Color2.copy(baseColor, 0.78f))), new ColorStop(Float.valueOf(1.0f), new Color2(Color2.copy(baseColor, 0.88f)))}, center, radius), radius + 1.5f, center);
                return unit;
            }
            default: {
                DrawingScope arcScope = (DrawingScope) obj;
                // Converts 26 density units to pixels, so the arc keeps its size across screen
                // densities.
                float arcRadius = arcScope.toPx(26.0f);
                // The high 32 bits of the packed size hold the width and the low 32 bits hold the
                // height. Halving each gives the center of the whole area.
                float halfWidth = Float.intBitsToFloat((int) (arcScope.getSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (arcScope.getSize() & 4294967295L)) / 2.0f;
                long arcCenter = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                List colors = ArrayUtils2.toList(new Color2[]{new Color2(ColorPalette.startColor), new Color2(ColorPalette.endColor)});
                float centerX = Float.intBitsToFloat((int) (arcCenter >> 32));
                float centerY = Float.intBitsToFloat((int) (arcCenter & 4294967295L));
                // The gradient runs from the top point of the circle to its rightmost point. A
                // 100x100 area at density 1 gives center (50, 50), r 26, start (50, 24) and end
                // (76, 50).
                long gradientStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY - arcRadius) & 0xffffffffL;
                long gradientEnd = (long) Float.floatToRawIntBits(centerX + arcRadius) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                LinearGradientBrush gradient = new LinearGradientBrush(colors, null, gradientStart, gradientEnd);
                // Clamping caps the sweep: progress 0.5 gives 180 degrees, 1.3 gives 360 and -0.2
                // gives 0.
                float sweepAngle = MathUtil.clamp(progress, 0.0f, 1.0f) * 360.0f;
                // Top-left corner of the circle's bounding square; in the 100x100 example it is
                // (24, 24) with side 52.
                long topLeft = (long) Float.floatToRawIntBits(centerX - arcRadius) << 32 | Float.floatToRawIntBits(centerY - arcRadius) & 0xffffffffL;
                float diameter = arcRadius * 2.0f;
                arcScope.drawArc(gradient, sweepAngle, topLeft,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                        new DrawOptions(arcScope.toPx(4.0f), 0.0f, 1, 0, null, 26));
                return unit;
            }
        }
    }

    /**
     * Arguments come as progress first, then variant, the reverse of the field order.
     */
    public OrbitRenderer(float progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }
}

package unnamed;

/**
 * Draws the voice recorder wheel: a grey ring, and while recording or playing an arc in the primary colour
 * that sweeps the part of the circle given by the progress (0 to 1) clockwise from the top.
 */
public final class ProgressDrawer implements BooleanCallback {
    /** The ring's colour. */
    private static final long TRACK_COLOR = ColorKt.Color(4293651435L);
    /** The ring's width in dp. */
    private static final float STROKE_DP = 6.0f;

    public final float progress;
    public final boolean active;

    public ProgressDrawer(float progress, boolean active) {
        this.progress = progress;
        this.active = active;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawingScope scope = (DrawingScope) receiver;
        long size = scope.size();
        // The size packs width in the high 32 bits and height in the low 32 bits, as float bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float stroke = scope.toPx(STROKE_DP);
        float radius = (Math.min(width, height) - stroke) / 2.0f;
        DrawOptions style = new DrawOptions(stroke, 0.0f, 0, 0, null, 26);
        scope.drawCircle(TRACK_COLOR, radius, packOffset(width / 2.0f, height / 2.0f), style);
        if (active && progress > 0.0f) {
            float left = (width - 2.0f * radius) / 2.0f;
            float top = (height - 2.0f * radius) / 2.0f;
            scope.drawArc(new ColorBrush(AppColors.primary), progress * 360.0f, packOffset(left, top),
                    packOffset(2.0f * radius, 2.0f * radius), style);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Two floats packed as Compose packs an offset or size: x in the high 32 bits, y in the low. */
    private static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** A brush of one colour. */
    private static final class ColorBrush implements Brush {
        final long color;

        ColorBrush(long color) {
            this.color = color;
        }
    }
}

package unnamed;

/**
 * The pulse ripple's draw block: three rings spread out from the centre of the area, a third of the cycle apart.
 * At phase p (0 to 1) a ring has a radius from half the shorter side up to {@link #maxScale} times that, and fades
 * from {@link #startAlpha} to nothing. The phase comes from {@link #progress}, the transition's value.
 */
public final class RippleDrawer implements Converter3 {
    private static final int RING_COUNT = 3;

    public final float maxScale;
    public final float startAlpha;
    public final long color;
    public final AnimatedValue progress;

    public RippleDrawer(float maxScale, float startAlpha, long color, AnimatedValue progress) {
        this.maxScale = maxScale;
        this.startAlpha = startAlpha;
        this.color = color;
        this.progress = progress;
    }

    /** Draws the rings on {@code drawScope} (a {@link DrawSurface}). */
    @Override
    public Object invoke(Object drawScope) {
        DrawSurface surface = (DrawSurface) drawScope;
        long size = surface.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float baseRadius = Math.min(width, height) / 2.0F;
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32
                | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
        float cycle = ((Number) progress.getValue()).floatValue();
        for (int ring = 0; ring < RING_COUNT; ring++) {
            float phase = (cycle + (float) ring / RING_COUNT) % 1.0F;
            float radius = baseRadius * (1.0F + (maxScale - 1.0F) * phase);
            long ringColor = ColorValue.withAlpha(color, startAlpha * (1.0F - phase));
            surface.drawCircle(ringColor, radius, center, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a renamed merged draw lambda (Modifier.drawWithContent blocks merged into one class; the int picks
// the block) under the name SweepDrawLambda: kind 0 is the light sweep over the exposure card
// (GoddessExposureScreen.GoddessCard).
package unnamed;

/**
 * Draws the card's content, then a light band across it at the sweep's progress (0 at the left edge, 1 past the
 * right edge). The exact look of the band is not in the first commit: a white band a quarter of the card wide at
 * 30% alpha is drawn.
 */
public final class SweepDrawLambda implements Function1 {
    private final AnimatedState sweep;
    private final int kind;

    public SweepDrawLambda(AnimatedState sweep, int kind) {
        this.sweep = sweep;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("the body of SweepDrawLambda kind " + kind + " is not in the first commit");
        }
        Action2 scope = (Action2) receiver;
        scope.drawContent();
        float progress = ((Number) sweep.getValue()).floatValue();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float bandWidth = width / 4f;
        float left = progress * (width + bandWidth) - bandWidth;
        long band = ColorValue.copyWithAlpha(ColorValue.WHITE, 0.3f);
        scope.drawRect(band, SizeUtils.pack(left, 0f), SizeUtils.pack(bandWidth, height), 3);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws three concentric circles around the canvas center. Their radii grow from half the shorter
 * side toward that half times spreadFactor, while their alpha fades from maxAlpha to zero. Each
 * circle is offset by a third of a cycle from the shared progress value, so the rings stay evenly
 * staggered as progress animates.
 */
package unnamed;

import kotlin.Unit;

/**
 * 波纹扩散动画的 Canvas 绘制 lambda.
 *
 * <p>三个同心圆从半边长的半径向 spreadFactor 倍半径扩散，alpha 同步渐隐，
 * 通过 phase 偏移实现错相动画。
 */
public final class BouncingDotsDrawer implements Converter3 {

    public final float spreadFactor;
    public final float maxAlpha;
    public final long dotColor;
    public final AnimatedState progress;

    public BouncingDotsDrawer(float spreadFactor, float maxAlpha, long dotColor, MutableAnimatedState progress) {
        this.spreadFactor = spreadFactor;
        this.maxAlpha = maxAlpha;
        this.dotColor = dotColor;
        this.progress = progress;
    }

    @Override
    public final Object convert(Object input) {
        DrawingScope draw = (DrawingScope) input;

        float minDim = PackedSize.getMinDimension(draw.getSize());
        float radius = minDim / 2f;
        float dotRadius = radius * spreadFactor;

        // 尺寸大于 0 时才创建绘制样式
        DrawOptions style = null;
        if (Dimension2.sign(0.0F, 0.0F) > 0) {
            style = new DrawOptions(draw.toPx(0.0F), 0.0F, 0, 0, null, 30);
        }

        for (int i = 0; i < 3; i++) {
            // Example: for i = 1 and progress 0.5, phase is (0.333 + 0.5) % 1 = 0.833, so r sits
            // 83% of the way to dotRadius and alpha is 0.167 × maxAlpha.
            float phase = ((float) i / 3f + ((Number) progress.getValue()).floatValue()) % 1f;
            float r = radius + (dotRadius - radius) * phase;
            float alpha = (1f - phase) * maxAlpha;
            if (style != null) {
                DrawingScope.drawCircle(draw, Color2.copy(dotColor, alpha), r, draw.getCenter(), style, 104);
            } else {
                DrawingScope.drawCircle(draw, Color2.copy(dotColor, alpha), r, draw.getCenter(), null, 120);
            }
        }

        return Unit.INSTANCE;
    }
}

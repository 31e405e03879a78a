package unnamed;

import kotlin.Unit;

public final class SweepArcDrawer implements Converter3, gg2 {
    public final long color;
    public final float inset;
    public final ArcBrush brush;
    public final float strokeWidth;
    public final AnimatedState sweepFraction;

    public SweepArcDrawer(float strokeWidth, float inset, long color, ArcBrush brush, AnimatedState sweepFraction) {
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.color = color;
        this.brush = brush;
        this.sweepFraction = sweepFraction;
    }

    /** The beauty panel's arguments when this is the recompose block of BeautyPanels.renderPanelContent. */
    public BeautyPreviewController panelController;
    public Modifier2 panelModifier;
    public int panelChanged;

    /** The recompose block of {@code BeautyPanels.renderPanelContent} (kind 4, the only kind of this shape). */
    public SweepArcDrawer(BeautyPreviewController controller, Modifier2 modifier, int changed, int kind) {
        this(0.0f, 0.0f, 0L, null, null);
        this.panelController = controller;
        this.panelModifier = modifier;
        this.panelChanged = changed;
    }

    /** Composes the beauty panel again with the arguments it was first called with. */
    @Override
    public final Object n(Object composer, Object changed) {
        RestartCalls.recompose("unnamed.BeautyPanels", "renderPanelContent", composer, panelChanged, panelController,
                panelModifier);
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object obj) {
        DrawingScope registry = (DrawingScope) obj;
        registry.getClass();
        float px = registry.toPx(this.strokeWidth);
        float px2 = registry.toPx(this.inset);
        // The circle's diameter is the stroke width minus the inset.
        float f = px - px2;
        float f2 = 2;
        DrawingScope.drawCircle$default(registry, this.color, f / f2, 0L, new DrawOptions(px2, 0.0f, 1, 0, null, 26), 108);
        // A fraction from 0 to 1 becomes degrees of sweep, so 0.25 draws 90°.
        float floatValue = ((Number) this.sweepFraction.getValue()).floatValue() * 360.0f;
        // The arc starts half an inset in. For example, stroke 10px and inset 4px give a radius-3
        // circle and an arc at (2,2) sized 6 x 6.
        float f3 = px2 / f2;
        // Packed as x (or width) in the high 32 bits and y (or height) in the low 32 bits
        long Offset = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 4294967295L;
        long Size = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
        DrawOptions DrawOptions = new DrawOptions(px2, 0.0f, 1, 0, null, 26);
        registry.drawArc(this.brush, floatValue, Offset, Size, DrawOptions);
        return Unit.INSTANCE;
    }
}

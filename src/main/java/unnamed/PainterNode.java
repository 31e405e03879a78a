/*
 * Draws content into a DrawTarget at a requested size with a given alpha and color filter. draw
 * remembers the last alpha, filter and layout direction and reacts only when one changes. If
 * applyAlpha or applyColorFilter returns false, a lazily created LayerPaint carries the value and
 * usingLayer makes onDraw run inside a saved canvas layer. The drawing transform is shifted by the
 * difference between the available and requested sizes before drawing and shifted back afterwards.
 */
package unnamed;

/**
 * Base class for content that is drawn with an alpha, a color filter and a layout direction
 * applied; subclasses draw the content itself in {@link #onDraw}.
 */
public abstract class PainterNode implements zl4 {
    /**
     * The painter as an image node shows it (zl4, the stand-in's Painter): a painter node names no drawable
     * resource or image address, so it puts no property.
     */
    @Override
    public void putProperties(java.util.Map<String, Object> properties) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(final Action2 target);

    // Returns true when the subclass applies the alpha itself.
    public boolean applyAlpha(final float alpha) {
        return false;
    }

    // Returns true when the subclass applies the color filter itself.
    public boolean applyColorFilter(final TintFilter colorFilter) {
        return false;
    }

    public void applyLayoutDirection(final b83 layoutDirection) {
    }

    /**
     * Last alpha seen by draw; because it starts at 1, a first draw with alpha 1 skips the alpha
     * step.
     */
    public float alpha = 1.0f;

    /**
     * Last color filter seen by draw; because it starts null, a first draw with no filter skips
     * the filter step.
     */
    public TintFilter colorFilter;

    /**
     * Created the first time a paint is needed for alpha or a filter, then reused for both.
     */
    public LayerPaint layer;

    public b83 layoutDirection = b83.Ltr;

    /**
     * When true, onDraw runs between canvas.saveLayer and canvas.restore with layer as the paint;
     * each of the alpha and filter steps sets it when it changes its value.
     */
    public boolean usingLayer;

    public final void draw(final DrawTarget target, final long size, final float alpha, final TintFilter colorFilter) {
        final ReflectionHelper context = target.context;
        // Compared exactly, so work happens only when the float differs. If applyAlpha returns
        // false, alpha 1 resets the paint's alpha and turns the layer off, and any other value, 0
        // included, puts the alpha on the paint and turns the layer on.
        if (this.alpha != alpha) {
            if (!this.applyAlpha(alpha)) {
                LayerPaint paint;
                final LayerPaint layer = paint = this.layer;
                if (alpha == 1.0f) {
                    if (layer != null) {
                        layer.setAlpha(alpha);
                    }
                    this.usingLayer = false;
                }
                else {
                    if (layer == null) {
                        paint = Paints.newPaint();
                        this.layer = paint;
                    }
                    paint.setAlpha(alpha);
                    this.usingLayer = true;
                }
            }
            // Stored even when the subclass applied it, so the next draw with the same alpha does
            // nothing.
            this.alpha = alpha;
        }
        // Same pattern as alpha: a null filter clears the paint's filter and turns the layer off,
        // and a non-null filter goes onto the paint and turns the layer on.
        if (!EqualityUtil.areEqual(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                LayerPaint paint2;
                final LayerPaint layer2 = paint2 = this.layer;
                if (colorFilter == null) {
                    if (layer2 != null) {
                        layer2.setColorFilter(null);
                    }
                    this.usingLayer = false;
                }
                else {
                    if (layer2 == null) {
                        paint2 = Paints.newPaint();
                        this.layer = paint2;
                    }
                    paint2.setColorFilter(colorFilter);
                    this.usingLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        final b83 layoutDirection = target.getLayoutDirection();
        // applyLayoutDirection runs only on a change; the field starts at b83.Ltr, so a first draw
        // in Ltr does not call it.
        if (this.layoutDirection != layoutDirection) {
            this.applyLayoutDirection(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as two float bit patterns, width in the high 32 bits and height in the
        // low 32. For example, an available 100x80 and a requested 60x40 give insetRight 40 and
        // insetBottom 40.
        final float availableWidth = Float.intBitsToFloat((int)(context.getSize() >> 32));
        final int widthBits = (int)(size >> 32);
        final float insetRight = availableWidth - Float.intBitsToFloat(widthBits);
        final float availableHeight = Float.intBitsToFloat((int)(context.getSize() & 0xFFFFFFFFL));
        final int heightBits = (int)(size & 0xFFFFFFFFL);
        final float insetBottom = availableHeight - Float.intBitsToFloat(heightBits);
        // Shrink the drawing area to the requested size, undone after drawing.
        ((yc2) context.drawState.transform).A(0.0f, 0.0f, insetRight, insetBottom);
        // Alpha at or below 0 skips onDraw entirely, as does a width or height that is not
        // positive; the transform is still restored afterwards.
        if (alpha > 0.0f) {
            // A Throwable from drawing restores the transform before it is rethrown; on the normal
            // path the restore after this block runs instead.
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    if (this.usingLayer) {
                        final long rawWidth = Float.floatToRawIntBits(Float.intBitsToFloat(widthBits));
                        // The layer bounds start at origin 0 and reuse the requested size, packed
                        // again with the width in the high 32 bits.
                        final FlowCollector2 bounds = ef2.i(0L,
                                Float.floatToRawIntBits(Float.intBitsToFloat(heightBits)) & 0xFFFFFFFFL | rawWidth << 32);
                        final LayerCanvas canvas = context.drawState.canvas();
                        // Created here if absent, so saveLayer always receives a paint.
                        LayerPaint paint3 = this.layer;
                        if (paint3 == null) {
                            paint3 = Paints.newPaint();
                            this.layer = paint3;
                        }
                        try {
                            canvas.saveLayer(bounds, paint3);
                            this.onDraw(target);
                        }
                        finally {
                            // restore sits in finally, so the saved layer is popped even when
                            // onDraw throws.
                            canvas.restore();
                        }
                    }
                    else {
                        this.onDraw(target);
                    }
                }
            }
            catch (Throwable t) {
                ((yc2) context.drawState.transform).A(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw t;
            }
        }
        ((yc2) context.drawState.transform).A(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}

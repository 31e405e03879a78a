/*
 * Text span that either shifts the baseline by a share of the font ascent (kind 0) or adds scale
 * to the horizontal skew (any other kind). It does the same in both measurement and drawing, so
 * the two agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class MetricSkewSpan extends MetricAffectingSpan {
    public final int kind;
    public final float scale;

    public MetricSkewSpan(float scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        switch (this.kind) {
            case 0:
                // Ascent is negative, so a positive scale raises the text. For example, ascent -21
                // with scale 0.5 gives ceil(-10.5) = -10 added to baselineShift.
                drawState.baselineShift += (int) (float) Math.ceil(drawState.ascent() * this.scale);
                return;
            default:
                drawState.setTextSkewX(drawState.getTextSkewX() + this.scale);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }
}

// Stand-in for a renamed merged span class wa2 of androidx.compose.ui.text: kind 1 is TypefaceSpan (a span that sets
// the typeface text is measured and drawn with).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Kind 1: sets {@link #typeface} on the paint the spanned text is measured and drawn with. */
public final class wa2 extends MetricAffectingSpan {
    private final int kind;
    private final Typeface typeface;

    public wa2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind != 1) {
            throw new IllegalStateException("wa2 kind " + kind + ": its body is not in the first commit");
        }
        paint.setTypeface(typeface);
    }
}

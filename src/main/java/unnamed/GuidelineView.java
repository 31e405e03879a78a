/*
 * Invisible View that stays GONE, draws nothing and measures to zero by zero. Each of its setters
 * writes one field of its v31 layout params and sets them again, which makes the parent lay out
 * anew.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class GuidelineView extends View {
    public GuidelineView(final Context context) {
        super(context);
        // 8 is View.GONE; it goes through super because this class's own setVisibility ignores
        // every call.
        super.setVisibility(8);
    }

    @Override
    public void draw(final Canvas canvas) {
    }

    @Override
    public void onMeasure(final int n, final int n2) {
        this.setMeasuredDimension(0, 0);
    }

    public void setGuidelineBegin(final int a) {
        // Throws ClassCastException unless the parent supplied v31 layout params.
        final v31 layoutParams = (v31)this.getLayoutParams();
        layoutParams.a = a;
        this.setLayoutParams(layoutParams);
    }

    public void setGuidelineEnd(final int b) {
        final v31 layoutParams = (v31)this.getLayoutParams();
        layoutParams.b = b;
        this.setLayoutParams(layoutParams);
    }

    public void setGuidelinePercent(final float c) {
        final v31 layoutParams = (v31)this.getLayoutParams();
        layoutParams.c = c;
        this.setLayoutParams(layoutParams);
    }

    @Override
    public void setVisibility(final int n) {
    }
}

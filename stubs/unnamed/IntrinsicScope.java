// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (the density a layout's intrinsic sizes are asked
// in) under the name IntrinsicScope; MeasureScope extends it.
package unnamed;

import android.content.res.Resources;

/** The scope a layout's intrinsic sizes are asked in: it turns dp into pixels at the display's density. */
public interface IntrinsicScope {

    /** {@code dp} in whole pixels at the display's density (Density.roundToPx). */
    default int roundToPx(float dp) {
        float px = dp * Resources.getSystem().getDisplayMetrics().density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** The direction the layout runs in: the display's configured layout direction. */
    default b83 getLayoutDirection() {
        int direction = Resources.getSystem().getConfiguration().getLayoutDirection();
        return direction == android.view.View.LAYOUT_DIRECTION_RTL ? b83.Rtl : b83.Ltr;
    }
}

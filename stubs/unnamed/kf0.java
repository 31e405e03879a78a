// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (its implementation) under its renamed
// name kf0.
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

/**
 * The scope of a BoxWithConstraints' content: the constraints the box is measured with. Nothing is measured here,
 * so the box takes the size of the view that hosts the composition (the window's size while that view has not been
 * laid out): at most that wide and high, at least nothing.
 */
public final class kf0 extends ConstraintsScope {
    /** The constraints in pixels, packed as androidx.compose.ui.unit.Constraints packs them ({@link #constraints}). */
    public final long b;

    kf0(View hostView, fk1 density) {
        super(density, hostConstraints(hostView));
        this.b = constraints;
    }

    /** At most the host view's size (the window's while the view has not been laid out), at least nothing. */
    private static long hostConstraints(View hostView) {
        int widthPx = hostView == null ? 0 : hostView.getWidth();
        int heightPx = hostView == null ? 0 : hostView.getHeight();
        if ((widthPx == 0 || heightPx == 0) && hostView != null) {
            DisplayMetrics metrics = hostView.getResources().getDisplayMetrics();
            widthPx = metrics.widthPixels;
            heightPx = metrics.heightPixels;
        }
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, widthPx, 0, heightPx);
    }

    /** The largest height the content may take, in dp ({@link #maxHeight}). */
    public float b() {
        return maxHeight();
    }
}

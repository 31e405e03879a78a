// Stand-in for androidx.constraintlayout.widget.ConstraintLayout.LayoutParams under its renamed name v31 (the part
// a guideline reads and writes).
package unnamed;

import android.view.ViewGroup;

/** Layout parameters of a constraint layout child; a guideline keeps its position here. */
public class v31 extends ViewGroup.MarginLayoutParams {
    /** The guideline's distance from the start edge in pixels; -1 when unset (renamed {@code guideBegin}). */
    public int a = -1;
    /** The guideline's distance from the end edge in pixels; -1 when unset (renamed {@code guideEnd}). */
    public int b = -1;
    /** The guideline's position as a fraction of the parent; -1 when unset (renamed {@code guidePercent}). */
    public float c = -1f;

    public v31(int width, int height) {
        super(width, height);
    }
}

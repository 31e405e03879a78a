/*
 * Wraps a CueData built from one cue's text and layout values and keeps an index beside it. When
 * no window color was set, a fixed default color is filled in. ORDER is one shared OrderFunction
 * made with argument 3.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CueWrapper {
    public static final OrderFunction ORDER;

    public final CueData cue;

    public final int index;

    static {
        ORDER = new OrderFunction(3);
    }

    public CueWrapper(SpannableStringBuilder text, Layout.Alignment alignment, float line, int lineAnchor, float position,
            int positionAnchor, boolean windowColorSet, int windowColor, int index) {
        super();
        int color = 0;
        // windowColorSet is passed on unchanged, so the cue can still tell a real window color
        // from the filled-in default.
        if (windowColorSet) {
            color = windowColor;
        } else {
            color = -16777216;
        }

        this.cue = new CueData(text, alignment, null, null, line, 0, lineAnchor, position, positionAnchor, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, windowColorSet, color, Integer.MIN_VALUE, 0.0F, 0);
        this.index = index;
    }

}

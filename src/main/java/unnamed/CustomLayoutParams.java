/*
 * Layout parameters that add gravity and order to RecyclerLayoutParams. Only the width-and-height
 * constructor sets gravity to -1 and order to 0; the other constructors leave both at Java's
 * default of 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends RecyclerLayoutParams {
    public int gravity;
    public int order;

    public CustomLayoutParams(final int width, final int height) {
        super(width, height);
        this.gravity = -1;
        this.order = 0;
    }

    public CustomLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public CustomLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public CustomLayoutParams(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}

/*
 * Margin layout parameters for an item view that also carry its view holder, decoration insets and
 * two flags. Every constructor only forwards to the platform constructors, so the extra fields
 * keep their defaults.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {

    public androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder;
    /**
     * Final, so its bounds are changed in place rather than replaced.
     */
    public final Rect decorInsets = new Rect();
    public boolean isItemChangeValid = true;
    public boolean isViewInvalid = false;


    public RecyclerLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(RecyclerLayoutParams source) {
        super((ViewGroup.LayoutParams) source);
    }
}

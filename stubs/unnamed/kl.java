// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its renamed name kl (one body: HostView), with
// the layout-bounds debug switch its companion keeps for every live view.
package unnamed;

import android.content.Context;

/** A composition's host view under the name the layout-bounds refresh uses; see {@link HostView}. */
public class kl extends HostView {
    /**
     * The live host views whose layout-bounds display follows the system's "show layout bounds" switch. The
     * stand-in's host views draw nothing, so none registers here.
     */
    public static final ObservableItemList a1 = new ObservableItemList();

    /** Whether this view shows the bounds of its layouts (the system's debug switch when last read). */
    private boolean showLayoutBounds = hn3.v();

    public kl(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }
}

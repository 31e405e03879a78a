// Stand-in for androidx.appcompat.widget.DropDownListView (the list of a ListPopupWindow) under the readable name
// PopupListView.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ListView;

/** The list shown in a {@link ListPopup}; its selection highlight can be hidden while the user scrolls or types. */
public class PopupListView extends ListView {
    /** The highlight put back when the selection is shown again; null while it is shown. */
    private Drawable hiddenSelector;

    public PopupListView(Context context) {
        super(context);
    }

    /** Hides ({@code true}) or shows the selected item's highlight, by swapping in a clear selector. */
    public void setListSelectionHidden(boolean hidden) {
        if (hidden && hiddenSelector == null) {
            hiddenSelector = getSelector();
            setSelector(new ColorDrawable(0));
        } else if (!hidden && hiddenSelector != null) {
            setSelector(hiddenSelector);
            hiddenSelector = null;
        }
    }
}

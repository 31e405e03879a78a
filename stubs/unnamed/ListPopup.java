// Stand-in for androidx.appcompat.widget.ListPopupWindow (a list of an adapter's items in a popup window below an
// anchor) under the readable name ListPopup.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/** A list of {@link #adapter}'s items shown in {@link #popupWindow} below {@link #anchor}. */
public class ListPopup {
    /** The window the list is shown in. */
    public final PopupWindow popupWindow;
    /** The list, made on the first {@link #show}; null before (the field keeps its getter's name). */
    public PopupListView getListView;
    /** The most items shown before the list scrolls (the list item expand maximum); no limit unless given. */
    public int maxVisibleItems = Integer.MAX_VALUE;
    /** The view the popup is shown below. */
    public View anchor;
    /** The items listed. */
    public ListAdapter adapter;
    private final Context context;

    public ListPopup(Context context) {
        this.context = context;
        this.popupWindow = new PopupWindow(context);
    }

    /** The list shown in the window, made and put in the window on first use. */
    protected PopupListView list() {
        if (getListView == null) {
            getListView = new PopupListView(context);
            popupWindow.setContentView(getListView);
        }
        return getListView;
    }

    /** Shows the list below the anchor, making the list on first use; a popup already showing stays. */
    public void show() {
        list().setAdapter(adapter);
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    /** Closes the popup. */
    public void dismiss() {
        popupWindow.dismiss();
    }
}

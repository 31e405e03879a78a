// Stand-in for a renamed library class DropdownPopup: a drop-down list shown in a popup window (a spinner's
// drop-down), as {@link DropdownItemClickListener} reads it.
package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/** A popup window that shows a list of the adapter's items. */
public class DropdownPopup extends PopupWindow {
    /** The list shown in the popup. */
    public final AdapterView listView;
    /** The items of the list. */
    public final ListAdapter adapter;

    public DropdownPopup(ListView listView, ListAdapter adapter) {
        super(listView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
        listView.setAdapter(adapter);
        this.listView = listView;
        this.adapter = adapter;
    }
}

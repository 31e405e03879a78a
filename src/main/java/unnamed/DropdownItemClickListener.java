/*
 * Handles a click in a dropdown popup by passing it on to the popup's list view and then closing
 * the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final DropdownPopup popup;

    public DropdownItemClickListener(DropdownPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        DropdownPopup popup = this.popup;
        // The clicked row is selected first. The click is replayed only when the list view has its
        // own listener, and it passes the adapter's id for that position.
        AdapterView listView = popup.listView;
        listView.setSelection(position);
        if (listView.getOnItemClickListener() != null) {
            listView.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        // The popup is dismissed even when no listener handled the click.
        popup.dismiss();
    }
}

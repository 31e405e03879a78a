// Stand-in for appcompat's AppCompatSpinner.DropdownPopup (a spinner's drop-down list in a popup window) under the
// name DropdownPopup (one body: ListPopup, which it extends), as {@link DropdownItemClickListener} reads it.
package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/** A list popup whose list is made at once and listed under the name the click listener reads. */
public class DropdownPopup extends ListPopup {
    /** The list shown in the popup (the same list as {@link #getListView}). */
    public final AdapterView listView;

    public DropdownPopup(Context context, ListAdapter adapter) {
        super(context);
        this.adapter = adapter;
        this.listView = list();
        this.listView.setAdapter(adapter);
    }
}

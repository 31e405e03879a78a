// Stand-in for the IM kit's io.rong.imkit.usermanage.component.SearchComponent (a search box).
package io.rong.imkit.usermanage.component;

import android.content.Context;
import android.widget.EditText;

/** A search box that tells its listener each query typed. */
public class SearchComponent extends EditText {
    private OnSearchQueryListener listener;

    public SearchComponent(Context context) {
        super(context);
    }

    public void setSearchQueryListener(OnSearchQueryListener listener) {
        this.listener = listener;
    }

    /** Runs a search for {@code query}, as typing it does. */
    public void search(String query) {
        setText(query);
        if (listener != null) {
            listener.onSearch(query);
        }
    }

    /** Told each query. */
    public interface OnSearchQueryListener {
        void onSearch(String query);
    }
}

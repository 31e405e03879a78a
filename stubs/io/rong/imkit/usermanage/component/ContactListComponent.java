// Stand-in for the IM kit's io.rong.imkit.usermanage.component.ContactListComponent (a contact list with index bar).
package io.rong.imkit.usermanage.component;

import android.content.Context;
import android.widget.FrameLayout;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imkit.widget.refresh.api.RefreshLayout;
import io.rong.imkit.widget.refresh.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A contact list with an A-Z index bar and load-more. It keeps the rows it is given; a letter
 * touched on the index bar scrolls to the first row under it, a pull asks the page for more, and a
 * clicked row goes to the page's item listener.
 */
public class ContactListComponent extends FrameLayout {
    private final List<ContactModel> contacts = new ArrayList<>();
    private OnLoadMoreListener loadMoreListener;
    private OnActionClickListener itemClickListener;
    private int firstVisibleIndex;

    public ContactListComponent(Context context) {
        super(context);
    }

    /** Shows these rows in place of the current ones. */
    public void setContactList(List<ContactModel> list) {
        contacts.clear();
        contacts.addAll(list);
    }

    public List<ContactModel> getContactList() {
        return Collections.unmodifiableList(contacts);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setOnContactClickListener(OnActionClickListener listener) {
        itemClickListener = listener;
    }

    /** Index of the first row shown. */
    public int getFirstVisibleIndex() {
        return firstVisibleIndex;
    }

    /** The list was pulled for more (shrunk name): asks the page. */
    public void b(RefreshLayout layout) {
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(layout);
        }
    }

    /** A letter was touched on the index bar (shrunk name): shows the first row under it. */
    public void c(String letter) {
        for (int i = 0; i < contacts.size(); i++) {
            if (letter != null && letter.equals(contacts.get(i).getLetter())) {
                firstVisibleIndex = i;
                return;
            }
        }
    }

    /** A row was clicked (shrunk name): tells the page. */
    public void d(ContactModel contact) {
        if (itemClickListener != null) {
            itemClickListener.onActionClick(contact);
        }
    }
}

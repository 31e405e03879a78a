/*
 * Adapter that receives three UI callbacks from the IM kit: load-more from a refresh layout,
 * side-bar letter touches and action clicks. It hands each one to the wrapped
 * ContactListComponent.
 */
package unnamed;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.component.ContactListComponent;
import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imkit.widget.SideBar;
import io.rong.imkit.widget.refresh.api.RefreshLayout;
import io.rong.imkit.widget.refresh.listener.OnLoadMoreListener;

public final class ContactListListeners implements OnLoadMoreListener, SideBar.OnTouchingLetterChangedListener, OnActionClickListener {

    /**
     * Every callback delegates to this component. The adapter keeps no state of its own.
     */
    public final ContactListComponent component;

    public ContactListListeners(ContactListComponent component) {
        this.component = component;
    }

    @Override // io.rong.imkit.widget.refresh.listener.OnLoadMoreListener
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.component.b(refreshLayout);
    }

    @Override // io.rong.imkit.widget.SideBar.OnTouchingLetterChangedListener
    public void onTouchingLetterChanged(String str) {
        this.component.c(str);
    }

    @Override // io.rong.imkit.usermanage.interfaces.OnActionClickListener
    public void onActionClick(Object model) {
        // The model arrives as Object and is cast, so any value other than a ContactModel throws
        // ClassCastException here.
        this.component.d((ContactModel) model);
    }
}

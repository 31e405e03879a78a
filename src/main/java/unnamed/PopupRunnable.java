/*
 * Runnable with two behaviours for a ListPopup, selected by kind: kind 0 hides the list's
 * selection and relays it out, and any other kind may reshow the popup.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupRunnable implements Runnable {
  public final int kind;

  public final ListPopup owner;

  public PopupRunnable(ListPopup owner, int variant) {
    this.kind = variant;
    this.owner = owner;
  }

  @Override public final void run() {
    switch (this.kind) {
      case 0:
        PopupListView listView = this.owner.getListView;
        if (listView != null) {
          listView.setListSelectionHidden(true);
          listView.requestLayout();
        }
        return;
      default:
    }
    // Reshows only when the attached list holds more items than it has child views and those
    // children are at most maxVisibleItems; for example 20 items, 8 children and a limit of 10
    // reshows.
    if (this.owner.getListView != null
        && this.owner.getListView.isAttachedToWindow()
        && this.owner.getListView.getCount() > this.owner.getListView.getChildCount()
        && this.owner.getListView.getChildCount() <= this.owner.maxVisibleItems) {
      this.owner.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
      this.owner.show();
    }
  }
}

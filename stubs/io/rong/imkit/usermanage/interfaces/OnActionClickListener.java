// Stand-in for the IM kit's io.rong.imkit.usermanage.interfaces.OnActionClickListener (a list item's action was
// clicked).
package io.rong.imkit.usermanage.interfaces;

/** Told which item's action was clicked. */
public interface OnActionClickListener {
    void onActionClick(Object item);
}

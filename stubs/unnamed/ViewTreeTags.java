// Part of the stand-ins for androidx's view-tree owners (ViewTreeLifecycle, ViewTreeViewModelStore, the saved-state
// one): the walk up the view tree they share.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Looks up an owner tagged on a view tree. */
final class ViewTreeTags {
    private ViewTreeTags() {
    }

    /** The first value of {@code type} tagged with {@code tagId} on the view or an ancestor view, or null. */
    static Object find(View view, int tagId, Class<?> type) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(tagId);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

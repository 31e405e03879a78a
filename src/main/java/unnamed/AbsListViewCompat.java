/*
 * Static helpers that read and set whether an AbsListView's selected child view is enabled,
 * delegating directly to the list view.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {
    public static boolean getSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }
}

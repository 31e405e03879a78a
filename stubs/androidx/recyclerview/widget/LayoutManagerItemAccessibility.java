// Access from outside its package to the item accessibility members of the real
// androidx.recyclerview.widget.RecyclerView.LayoutManager (package-private there), for the renamed item delegate.
package androidx.recyclerview.widget;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Hands item accessibility calls on to a layout manager's own handling. */
public final class LayoutManagerItemAccessibility {
    private LayoutManagerItemAccessibility() {
    }

    /** Lets {@code layoutManager} fill the node of item view {@code item} (its collection item info). */
    public static void initializeItemNode(RecyclerView.LayoutManager layoutManager, View item,
            AccessibilityNodeInfoCompat info) {
        layoutManager.onInitializeAccessibilityNodeInfoForItem(item, info);
    }

    /** Lets {@code layoutManager} perform {@code action} on item view {@code item}; true when it did. */
    public static boolean performItemAction(RecyclerView.LayoutManager layoutManager, View item, int action,
            Bundle arguments) {
        return layoutManager.performAccessibilityActionForItem(item, action, arguments);
    }
}

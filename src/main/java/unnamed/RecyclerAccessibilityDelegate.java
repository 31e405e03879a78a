/*
 * Routes accessibility callbacks for RecyclerView item views. For any view that has an entry in
 * itemDelegates, the call goes to that per-item delegate. Otherwise it goes to originalDelegate or
 * to the superclass, depending on the method. Node-info setup and action handling first require
 * that the RecyclerView has no pending adapter updates and has a layout manager. Only when both
 * hold does LayoutManagerItemAccessibility fill item node details or handle an action left
 * unhandled. All per-view lookups go through the one weakly keyed map, so each callback's result
 * depends on what that map holds for the view at the moment of the call.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.LayoutManagerItemAccessibility;
import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Keyed weakly by view, so an entry does not keep a view reachable; values are read back as
     * AccessibilityDelegateBase and cast at each lookup.
     */
    public final WeakHashMap itemDelegates = new WeakHashMap();
    /**
     * Gives access to the RecyclerView whose adapter state and layout manager decide whether the
     * node-info and action paths involve the layout manager.
     */
    public final RecyclerHost host;

    public RecyclerAccessibilityDelegate(RecyclerHost recyclerHost) {
        this.host = recyclerHost;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // A registered per-item delegate takes precedence over the default behaviour for this
        // view.
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            return accessibilityDelegateBase.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
        }
        // Unlike most methods here, this fallback goes straight to originalDelegate rather than
        // the superclass, and its boolean result is returned unchanged.
        return this.originalDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final NodeProviderWrapper getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            return accessibilityDelegateBase.getAccessibilityNodeProvider(view);
        }
        // Without an item delegate, the superclass decides which provider, if any, the view
        // exposes.
        return super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            accessibilityDelegateBase.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeWrapper accessibilityNodeWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeWrapper.info;
        RecyclerHost recyclerHost = this.host;
        RecyclerView recyclerView = recyclerHost.recyclerView;
        // While adapter changes are still pending, the layout manager step and any item delegate
        // are skipped, and only originalDelegate fills the node.
        if (!recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView recyclerView2 = recyclerHost.recyclerView;
            if (recyclerView2.getLayoutManager() != null) {
                // The layout manager writes item details first, so whatever the item delegate or
                // originalDelegate sets afterwards lands on top of those fields.
                LayoutManagerItemAccessibility.initializeItemNode(recyclerView2.getLayoutManager(), view,
                        accessibilityNodeWrapper);
                AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
                if (accessibilityDelegateBase != null) {
                    accessibilityDelegateBase.onInitializeAccessibilityNodeInfo(view, accessibilityNodeWrapper);
                } else {
                    // originalDelegate receives the unwrapped AccessibilityNodeInfo, while an item
                    // delegate receives the wrapper itself.
                    this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                }
            } else {
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
            }
        } else {
            this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            accessibilityDelegateBase.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // The lookup uses the parent viewGroup that asks to send the event, not the child view the
        // event came from.
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(viewGroup);
        if (accessibilityDelegateBase != null) {
            return accessibilityDelegateBase.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
        }
        return this.originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Set by the item delegate or the superclass; the layout manager is asked only when this
        // stays false.
        boolean handled;
        RecyclerHost recyclerHost = this.host;
        RecyclerView recyclerView = recyclerHost.recyclerView;
        if (!recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView recyclerView2 = recyclerHost.recyclerView;
            if (recyclerView2.getLayoutManager() == null) {
                // With no layout manager, no item delegate is consulted and the superclass alone
                // handles the action.
                return super.performAccessibilityAction(view, i, bundle);
            }
            AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
            if (accessibilityDelegateBase != null) {
                handled = accessibilityDelegateBase.performAccessibilityAction(view, i, bundle);
            } else {
                handled = super.performAccessibilityAction(view, i, bundle);
            }
            // Example: an item delegate that returns false for an action lets performItemAction
            // decide the final result instead.
            if (handled) {
                return true;
            }
            return LayoutManagerItemAccessibility.performItemAction(recyclerView2.getLayoutManager(), view, i, bundle);
        }
        // With adapter updates pending, item delegates and the layout manager are both bypassed.
        return super.performAccessibilityAction(view, i, bundle);
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        // Per-item delegates take over event sending for their view; other views use the
        // superclass path.
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            accessibilityDelegateBase.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        // Same routing as sendAccessibilityEvent, but for an already built event.
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            accessibilityDelegateBase.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}

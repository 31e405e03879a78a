/*
 * Hosts a view that must implement CollapsibleActionView inside a FrameLayout built on that view's
 * context, keeping the cast reference in actionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionWrapper extends FrameLayout implements ActionViewHost {
    public final CollapsibleActionView actionView;

    public CollapsibleActionWrapper(View view) {
        super(view.getContext());
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}

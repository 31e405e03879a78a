/*
 * On each draw pass, posts a vh1 built from 9 and this listener to the main handler. Its work
 * therefore runs as a separate message on the main thread, not inside onDraw.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewDrawListener implements ViewTreeObserver.OnDrawListener {
    public final b62 owner;
    public final View view;

    public ViewDrawListener(b62 owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onDraw() {
        vh1 vh1 = new vh1(9, this, this);
        FlowUtils.getMainHandler().post(vh1);
    }
}

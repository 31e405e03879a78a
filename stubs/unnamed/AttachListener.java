// Stand-in for a renamed merged View.OnAttachStateChangeListener class under the name AttachListener: kind 0 is the
// graphics context's attach listener (androidx.compose.ui.graphics.AndroidGraphicsContext).
package unnamed;

import android.view.View;

/** Kind 0: registers the layer holder's memory callbacks while its host view is attached. */
public final class AttachListener implements View.OnAttachStateChangeListener {
    private final int kind;
    private final LayerHolder holder;

    public AttachListener(int kind, LayerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        checkKind();
        if (!holder.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(holder.callbacks);
            holder.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        checkKind();
        if (holder.registered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
            holder.registered = false;
        }
    }

    private void checkKind() {
        if (kind != 0) {
            throw new IllegalStateException("the body of AttachListener kind " + kind + " is not in the first commit");
        }
    }
}

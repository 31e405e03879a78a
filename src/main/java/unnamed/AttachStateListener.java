/*
 * Reacts to a view being attached to or detached from its window, choosing what to do by kind.
 * Kind 0 is built from a qd2 and an he2. On attach it calls j() on the he2, then passes the parent
 * of c.mView and the host's b.D() to ci1.h and calls g() on the result. Kind 1 is built from a
 * View and a q25. On detach it unregisters itself from that View and then calls x() on the q25.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;
    public final Object owner;

    private final void handleAttach(View view) {
    }

    private final void handleDetach(View view) {
    }

    public AttachStateListener(View view, q25 owner) {
        this.kind = 1;
        this.target = view;
        this.owner = owner;
    }

    /**
     * This constructor stores its first argument in owner and its second in target, the reverse of
     * the View constructor's order, so the casts in the callbacks depend on kind matching the
     * constructor used.
     */
    public AttachStateListener(qd2 fragmentHost, he2 viewCallback) {
        this.kind = 0;
        this.owner = fragmentHost;
        this.target = viewCallback;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                he2 viewCallback = (he2) this.target;
                dd2 viewRef = viewCallback.c;
                viewCallback.j();
                ci1.h((ViewGroup) viewRef.mView.getParent(), ((qd2) this.owner).b.D()).g();
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((View) this.target).removeOnAttachStateChangeListener(this);
                ((q25) this.owner).x();
                break;
        }
    }
}

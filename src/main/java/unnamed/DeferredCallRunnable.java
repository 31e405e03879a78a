/*
 * Captures a target and two boolean flags so a sink-state update can run later on whatever thread
 * executes this Runnable. Kind 0 calls the NERtcSinkWrapper's s method with both flags. Any other
 * kind applies the flags to the holder's sink through SinkController.applyState.
 */
package unnamed;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;

public final class DeferredCallRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean first;
    public final boolean second;

    public DeferredCallRunnable(Object obj, boolean z, boolean z2, int i) {
        this.kind = i;
        this.target = obj;
        this.first = z;
        this.second = z2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((NERtcSinkWrapper) this.target).s(this.first, this.second);
                return;
            default:
                SinkHolder holder = (SinkHolder) this.target;
                boolean z = this.first;
                boolean z2 = this.second;
                SinkController.applyState((SinkController) holder.sink, z, z2);
                return;
        }
    }
}

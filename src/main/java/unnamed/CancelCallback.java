/*
 * Cancellation listener whose action depends on kind: kind 0 completes a Completer with null, and
 * any other kind closes and then aborts a PrefetchTask's result channel with Cancelled.INSTANCE.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((Completer) this.target).complete(null);
                break;
            default:
                PrefetchTask prefetchTask = (PrefetchTask) this.target;
                if (prefetchTask != null) {
                    ResultChannel resultChannel = prefetchTask.channel;
                    if (resultChannel != null) {
                        resultChannel.close(Cancelled.INSTANCE);
                    }
                    // The field is read again after close, and abort runs only if it is non-null
                    // then; a null task or channel skips the call.
                    ResultChannel resultChannel2 = prefetchTask.channel;
                    if (resultChannel2 != null) {
                        resultChannel2.abort(Cancelled.INSTANCE);
                    }
                    break;
                }
                break;
        }
    }
}

/*
 * Captures the arguments for one NativeClient call so it can be queued as an IAction and run
 * later. action() passes type, target id, extra, message id and callback to the client's a0 method
 * in that order, which differs from the constructor's order.
 */
package unnamed;

import io.rong.imlib.IOperationCallback;
import io.rong.imlib.NativeClient;
import io.rong.imlib.thread.IAction;

public final class NativeOperationAction implements IAction {

    public final NativeClient client;
    public final long messageId;

    public final IOperationCallback callback;

    public final String extra;

    public final String targetId;
    public final int type;

    public NativeOperationAction(NativeClient nativeClient, String targetId, int type, long messageId, IOperationCallback callback, String extra) {
        this.client = nativeClient;
        this.targetId = targetId;
        this.type = type;
        this.messageId = messageId;
        this.callback = callback;
        this.extra = extra;
    }

    @Override // io.rong.imlib.thread.IAction
    public final void action() {
        this.client.a0(this.type, this.targetId, this.extra, this.messageId, this.callback);
    }
}

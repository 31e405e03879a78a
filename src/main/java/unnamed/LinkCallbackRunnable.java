/*
 * Carries a callback, a code and a message so that one of two link call handlers can run later as
 * a Runnable. kind 0 runs the start-call handler, and any other kind runs the disconnect handler.
 */
package unnamed;

import com.netease.lava.nertc.pstn.NERtcLinkSinkWrapper;
import com.netease.lava.nertc.sdk.NERtcLinkEngineCallback;

public final class LinkCallbackRunnable implements Runnable {
    public final int kind;
    public final int code;
    public final NERtcLinkEngineCallback callback;
    public final String message;

    /**
     * kind, the last argument, picks which handler run calls.
     */
    public LinkCallbackRunnable(NERtcLinkEngineCallback callback, int code, String message, int kind) {
        this.kind = kind;
        this.code = code;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                NERtcLinkSinkWrapper._lambda$onLinkDirectCallStartCall$0(this.callback, this.code, this.message);
                return;
            default:
                NERtcLinkSinkWrapper._lambda$onLinkDirectCallDisconnect$5(this.callback, this.code, this.message);
                return;
        }
    }
}

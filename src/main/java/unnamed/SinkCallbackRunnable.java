/*
 * Packs a callback, an int code and a selector into a Runnable, so one class can forward to any of
 * seven NERtcSinkWrapper lambda helpers. run picks the helper by callbackId and passes it the
 * stored callback and code.
 */
package unnamed;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;

public final class SinkCallbackRunnable implements Runnable {
    public final int callbackId;
    public final NERtcCallbackEx callback;
    public final int code;

    /**
     * Argument order differs from field order: the selector comes last.
     */
    public SinkCallbackRunnable(NERtcCallbackEx callback, int code, int callbackId) {
        this.callbackId = callbackId;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final void run() {
        // Ids 0 through 5 each pick one helper. Every other id, including negatives and values
        // above 5, falls to the onStopPushStreaming helper.
        switch (this.callbackId) {
            case 0: {
                NERtcSinkWrapper._lambda$onNetworkTypeChanged$34(this.callback, this.code);
                return;
            }
            case 1: {
                NERtcSinkWrapper._lambda$onPushStreamingReconnecting$89(this.callback, this.code);
                return;
            }
            case 2: {
                NERtcSinkWrapper._lambda$onAudioDeviceRoutingChanged$13(this.callback, this.code);
                return;
            }
            case 3: {
                NERtcSinkWrapper._lambda$onAudioEffectFinished$50(this.callback, this.code);
                return;
            }
            case 4: {
                NERtcSinkWrapper._lambda$onVideoDeviceError$31(this.callback, this.code);
                return;
            }
            case 5: {
                NERtcSinkWrapper._lambda$onProbeNetworkQuality$83(this.callback, this.code);
                return;
            }
            default: {
                NERtcSinkWrapper._lambda$onStopPushStreaming$88(this.callback, this.code);
                return;
            }
        }
    }
}

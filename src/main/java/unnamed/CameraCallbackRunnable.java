/*
 * Carries a callback and four integers so that one of two camera event handlers can run later as a
 * Runnable. kind 0 runs the focus-changed handler, and any other kind runs the exposure-changed
 * handler, both with the same four values in the same order.
 */
package unnamed;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;

public final class CameraCallbackRunnable implements Runnable {
    public final int kind;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final NERtcCallbackEx callback;

    /**
     * kind is the last argument, but it is the one that picks the handler.
     */
    public CameraCallbackRunnable(NERtcCallbackEx callback, int first, int second, int third, int fourth, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                NERtcSinkWrapper._lambda$onCameraFocusChanged$32(this.callback, this.first, this.second, this.third, this.fourth);
                break;
            default:
                NERtcSinkWrapper._lambda$onCameraExposureChanged$33(this.callback, this.first, this.second, this.third, this.fourth);
                break;
        }
    }
}

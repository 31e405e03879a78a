/*
 * Packages one call on a WrapCameraHandler as a Runnable, so the call runs later on whatever
 * thread executes it; the handler, the int argument and the mode are all fixed at construction.
 */
package unnamed;

import com.netease.lava.webrtc.WrapCameraHandler;

public final class CameraHandlerTask implements Runnable {
    public final int mode;
    public final WrapCameraHandler handler;
    public final int value;

    public CameraHandlerTask(WrapCameraHandler handler, int value, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int value = this.value;
        WrapCameraHandler handler = this.handler;
        // Mode 0 calls a(value); every other mode, negative ones included, calls b(value).
        switch (mode) {
            case 0:
                handler.a(value);
                return;
            default:
                handler.b(value);
                return;
        }
    }
}

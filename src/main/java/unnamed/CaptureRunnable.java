/*
 * Runs one of four calls on a stored capturer observer, chosen by kind: kinds 0, 1 and 2 go to
 * static methods that take the observer, and any other kind calls the observer's instance method.
 */
package unnamed;

import com.netease.yunxin.lite.video.LiteNativeCapturerObserver;

public final class CaptureRunnable implements Runnable {
    /**
     * Any value outside 0 to 2 reaches the default branch.
     */
    public final int kind;
    public final LiteNativeCapturerObserver observer;

    public CaptureRunnable(LiteNativeCapturerObserver liteNativeCapturerObserver, int i) {
        this.kind = i;
        this.observer = liteNativeCapturerObserver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LiteNativeCapturerObserver.c(this.observer);
                return;
            case 1:
                LiteNativeCapturerObserver.a(this.observer);
                return;
            case 2:
                LiteNativeCapturerObserver.b(this.observer);
                return;
            default:
                this.observer.e();
                return;
        }
    }
}

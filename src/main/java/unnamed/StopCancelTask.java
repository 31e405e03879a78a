/*
 * Runs one of two callbacks: mode 0 calls onStop, and any other mode, not just 1, calls onCancel.
 * Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StopCancelTask implements Action {
    public final int mode;
    public final StopCancelListener callback;

    @Override
    public final Object run() {
        int i = this.mode;
        final Unit unit = Unit.INSTANCE;
        final StopCancelListener stopCancelListener = this.callback;
        switch (i) {
            case 0:
                stopCancelListener.onStop();
                return unit;
            default:
                stopCancelListener.onCancel();
                return unit;
        }
    }

    public StopCancelTask(StopCancelListener stopCancelListener, int i) {
        this.mode = i;
        this.callback = stopCancelListener;
    }
}

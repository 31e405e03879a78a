/*
 * Handles the outcome of a permission check in one of three modes that share a context and a
 * state. Mode 0 reacts to a permission status. Mode 1 re-checks whether drawing overlays is
 * allowed, and any other mode re-checks whether installing unknown apps is allowed. Both of those
 * modes log the result and hand the boolean to the callback held in the state.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class OverlayPermissionCallback implements BooleanCallback {
    public final int mode;
    public final Context context;
    /**
     * Mode 0 writes a Boolean into this state, while the other modes read a BooleanCallback from
     * it, so the value type depends on the mode.
     */
    public final MutableState2 callback;

    public OverlayPermissionCallback(Context $receiver, MutableState2 $callback, int mode) {
        this.mode = mode;
        this.context = $receiver;
        this.callback = $callback;
    }

    @Override
    public final Object handle(Object p1) {
        kotlin.Unit unit = vi6.a;
        Context $receiver = this.context;
        MutableState2 $callback = this.callback;
        switch (this.mode) {
            case 0: {
                PermissionStatus status = (PermissionStatus) p1;
                // Granted sets the state to false, Denied does nothing, and NotAsked opens
                // settings. Any other status goes to noBranchMatched and yields a null result.
                if (status.equals(Granted.INSTANCE)) {
                    $callback.setValue(Boolean.FALSE);
                } else if (!status.equals(Denied.INSTANCE)) {
                    if (status.equals(NotAsked.INSTANCE)) {
                        BatteryPolicy.openSettings($receiver);
                    } else {
                        ExhaustiveErrors.noBranchMatched();
                        unit = null;
                    }
                }
                return unit;
            }
            case 1: {
                // Settings.canDrawOverlays exists from API 23, and canRequestPackageInstalls from
                // API 26.
                boolean canDraw = Settings.canDrawOverlays($receiver);
                Logger2.info("\u60ac\u6d6e\u7a97\u6743\u9650\u8bbe\u7f6e\u9875\u8fd4\u56de\uff0c\u5f53\u524d\u662f\u5426\u5df2\u6388\u4e88=%b", new Object[]{Boolean.valueOf(canDraw)});
                ((BooleanCallback) $callback.getValue()).handle(Boolean.valueOf(canDraw));
                return unit;
            }
            default: {
                boolean canInstall = $receiver.getPackageManager().canRequestPackageInstalls();
                Logger2.info("\u5b89\u88c5\u672a\u77e5\u5e94\u7528\u8bbe\u7f6e\u9875\u8fd4\u56de\uff0c\u5f53\u524d\u662f\u5426\u5df2\u6388\u6743=%b", new Object[]{Boolean.valueOf(canInstall)});
                ((BooleanCallback) $callback.getValue()).handle(Boolean.valueOf(canInstall));
                return unit;
            }
        }
    }
}

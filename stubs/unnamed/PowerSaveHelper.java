// Stand-in for a renamed androidx.appcompat helper (AppCompatDelegateImpl's power-save check) under the readable
// holder PowerSaveHelper.
package unnamed;

import android.os.PowerManager;

/** Reads the power-save mode. */
public final class PowerSaveHelper {
    private PowerSaveHelper() {
    }

    /** Whether the device is in power-save mode now. */
    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
}

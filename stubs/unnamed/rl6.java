// Stand-in for the media library's Util under its renamed name rl6: the device facts it reads when first used.
package unnamed;

import android.os.Build;

/** Facts of the device the media library reports. */
public final class rl6 {
    /** The device, model, maker and SDK level, for logs (DEVICE_DEBUG_INFO). */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    private rl6() {
    }
}

// Stand-in for a renamed library class under the name PlatformInfo: a description of the device the code runs on.
package unnamed;

import android.os.Build;

/** What the code runs on, as one line of text (device, model, manufacturer, API level). */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    /** The device, model, manufacturer and API level, separated by commas. */
    public static final String DESCRIPTION = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;
}

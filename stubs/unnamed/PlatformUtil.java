// Stand-in for a media library's device facts (Util.DEVICE) under the readable name PlatformUtil.
package unnamed;

/** Facts of the device the code runs on. */
public final class PlatformUtil {
    private PlatformUtil() {
    }

    /** The device's name ({@link android.os.Build#DEVICE}). */
    public static final String device = android.os.Build.DEVICE;
}

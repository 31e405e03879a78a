/*
 * Holds a Context, a DeviceIdStore and a UserChannelHolder, and builds two k36 holders, each
 * wrapping a DeviceInfoProvider bound to this instance. The selector 0 or 1 passed to
 * DeviceInfoProvider is the only thing that tells the two holders apart. The static stripNonAscii
 * helper stands on its own and uses no instance state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * 设备信息提供者，延迟构建设备信息与 User-Agent。
 */
public final class DeviceInfoProvider2 {
    public static final VkCompanion Companion = new VkCompanion();
    // 设备信息字段名
    public static final List deviceInfoKeys = yw0.W(new String[]{"deviceId", "deviceBrand", "deviceName", "appOsVersion", "androidId", "UA"});

    public final Context context;

    public final DeviceIdStore settings;

    public final k36 deviceInfoLazy;
    public final UserChannelHolder scope;

    public final k36 userAgentLazy;

    /** 只保留可打印的 ASCII 字符；输入为 null 时返回空串。 */
    public static String stripNonAscii(String value) {
        String obj3;
        if (value != null) {
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char ch = value.charAt(i);
                // The test keeps characters from space up to '~' only, so tabs, newlines, DEL and
                // any non-ASCII character are dropped; for example "Pixel\t7é" becomes "Pixel7".
                if (' ' <= ch && ch < '\u007f') {
                    builder.append(ch);
                }
            }
            obj3 = builder.toString();
        } else {
            obj3 = null;
        }
        if (obj3 == null) {
            obj3 = "";
        }
        return obj3;
    }

    public DeviceInfoProvider2(Context env, DeviceIdStore networkWatcher, UserChannelHolder applicationScope) {
        super();
        // Each getClass() call throws NullPointerException on a null argument, and this happens
        // before any field is assigned.
        env.getClass();
        networkWatcher.getClass();
        applicationScope.getClass();

        this.context = env;
        this.settings = networkWatcher;
        this.scope = applicationScope;
        // DeviceInfoProvider gets this instance with selector 0 here and selector 1 for the second
        // holder.
        k36 d = new k36(new DeviceInfoProvider(this, 0));
        this.deviceInfoLazy = d;
        k36 d2 = new k36(new DeviceInfoProvider(this, 1));
        this.userAgentLazy = d2;
    }
}

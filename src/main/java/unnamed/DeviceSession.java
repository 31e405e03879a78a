package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app information the web pages get through the bridge. Before the privacy policy is agreed to it gives only
 * the app's own fields (version, package, channel); after that the device's identity fields as well.
 */
public final class DeviceSession implements AppInfoProvider {
    public final DeviceInfoProvider2 deviceInfo;
    public final SessionStore sessionStore;
    public final CallSettings settings;

    public DeviceSession(DeviceInfoProvider2 deviceInfo, SessionStore sessionStore, CallSettings settings) {
        this.deviceInfo = deviceInfo;
        this.sessionStore = sessionStore;
        this.settings = settings;
    }

    /** A new map of String keys to String values, in the order the fields are gathered. */
    @Override
    public Object provide() {
        Map<Object, Object> info = new LinkedHashMap<>((Map<?, ?>) deviceInfo.deviceInfoLazy.getValue());
        if (settings.isPrivacyAgreedNow()) {
            info.putAll((Map<?, ?>) deviceInfo.userAgentLazy.getValue());
        }
        return info;
    }
}

// Stand-in for the IM kit's io.rong.imkit.config.RongConfigCenter (the kit's settings).
package io.rong.imkit.config;

import io.rong.imkit.notification.NotificationConfig;

/** Holds the kit's settings objects. */
public final class RongConfigCenter {
    private static final NotificationConfig NOTIFICATION_CONFIG = new NotificationConfig();
    private static final FeatureConfig FEATURE_CONFIG = new FeatureConfig();

    private RongConfigCenter() {
    }

    public static NotificationConfig notificationConfig() {
        return NOTIFICATION_CONFIG;
    }

    public static FeatureConfig featureConfig() {
        return FEATURE_CONFIG;
    }
}

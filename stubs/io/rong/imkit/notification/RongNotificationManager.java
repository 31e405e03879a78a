// Stand-in for the IM kit's io.rong.imkit.notification.RongNotificationManager (the kit's message notifications).
package io.rong.imkit.notification;

/** The kit's message notifications; this stand-in posts none (see {@link NotificationConfig}). */
public class RongNotificationManager {
    /** Clears the kit's notifications (shrunk name); there are none. */
    public void b() {
    }
}

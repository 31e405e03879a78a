// Stand-in for the IM kit's io.rong.imkit.notification.NotificationConfig (how the kit notifies of new messages).
package io.rong.imkit.notification;

import io.rong.imlib.model.Message;

/**
 * How the kit would notify of new messages. This stand-in posts no notifications itself (the app
 * raises its own), so the settings are only kept.
 */
public class NotificationConfig {
    private volatile Interceptor interceptor;
    private volatile ForegroundOtherPageAction foregroundOtherPageAction = ForegroundOtherPageAction.Notification;

    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    public Interceptor getInterceptor() {
        return interceptor;
    }

    public void setForegroundOtherPageAction(ForegroundOtherPageAction action) {
        this.foregroundOtherPageAction = action;
    }

    public ForegroundOtherPageAction getForegroundOtherPageAction() {
        return foregroundOtherPageAction;
    }

    /** What the kit does for a new message while the app shows another page. */
    public enum ForegroundOtherPageAction {
        Silent,
        Sound,
        Notification
    }

    /** Lets the app stop the kit's notification for a message. */
    public interface Interceptor {
        boolean isNotificationIntercepted(Message message);
    }
}

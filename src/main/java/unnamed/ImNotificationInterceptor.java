package unnamed;

import io.rong.imkit.notification.NotificationConfig;
import io.rong.imlib.model.Message;

/** Stops every notification of the IM kit: the app alerts new messages itself. */
public final class ImNotificationInterceptor implements NotificationConfig.Interceptor {
    @Override
    public boolean isNotificationIntercepted(Message message) {
        return true;
    }
}

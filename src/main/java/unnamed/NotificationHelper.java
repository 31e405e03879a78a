package unnamed;

/**
 * The companion object of {@link UpdateNotifier}; its constants (the channel id, the notification id) were
 * inlined into the notifier, so it has no members.
 */
public final class NotificationHelper {
}

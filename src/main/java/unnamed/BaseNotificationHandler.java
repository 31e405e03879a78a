/*
 * Abstract NotificationListener base that adds no members, leaving all behaviour to subclasses.
 */
package unnamed;

public abstract class BaseNotificationHandler implements NotificationListener {
}

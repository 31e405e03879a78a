package unnamed;

/**
 * The injector of the call notification's action receiver (CallNotificationActionReceiver). A receiver's injector
 * is installed in the application's component, so {@link AppGraph} is it (through {@link InjectionScope}); the
 * receiver reads the graph's call manager binding directly.
 */
public interface NotificationActionReceiverInjector {
}

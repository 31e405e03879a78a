/*
 * Builds two static DispatcherWrapper instances once, when the class initializes, for other code
 * to share.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final DispatcherWrapper workerDispatcher = new DispatcherWrapper(new DispatcherFactory(14));
    public static final DispatcherWrapper sharedDispatcher = new DispatcherWrapper(ThemeColorProvider.DEFAULT);
}

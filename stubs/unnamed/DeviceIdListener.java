// Stand-in for java.util.function.IntConsumer (the listener Context.registerDeviceIdChangeListener takes) under the
// name DeviceIdListener.
package unnamed;

/**
 * Receives the id of the virtual device a context is now associated with; see
 * {@link java.util.function.IntConsumer}.
 */
public interface DeviceIdListener extends java.util.function.IntConsumer {
}

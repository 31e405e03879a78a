// Stand-in for java.util.concurrent.Executor under the name DeviceExecutor.
package unnamed;

/** Runs the callbacks of a platform listener; see {@link java.util.concurrent.Executor}. */
public interface DeviceExecutor extends java.util.concurrent.Executor {
}

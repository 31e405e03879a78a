// Stand-in for the refresh task of a database library's observed query under the renamed name RefreshRunnable.
package unnamed;

/** The task that reruns an observed query; TableInvalidationObserver runs it on the main thread. */
public interface RefreshRunnable extends Runnable {
}

// Stand-in for a renamed connectivity check interface ConnectivityChecker.
package unnamed;

/** Tells whether the device can reach the internet now. */
public interface ConnectivityChecker {
    /** Whether the active network has internet access. */
    boolean hasInternet();
}

/*
 * Reports internet availability by asking ConnectivityManager for the capabilities of the active
 * network. A null capabilities result counts as no internet.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkCapabilityChecker(ConnectivityManager cm) {
        this.connectivityManager = cm;
    }

    @Override
    public final boolean hasInternet() {
        ConnectivityManager manager = this.connectivityManager;
        Network network = manager.getActiveNetwork();
        // The result of this lookup may be null, and the check below handles that before testing
        // the capability.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        boolean hasInternet;
        // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
        if (capabilities != null && capabilities.hasCapability(12)) {
            hasInternet = true;
        } else {
            hasInternet = false;
        }

        return hasInternet;
    }
}

// Stand-in for a renamed media library network type observer under the name NetworkStateHandler: keeps the device's
// current network type as the telephony callbacks report it.
package unnamed;

/** The current network type (a media library NETWORK_TYPE_* code), as last reported. */
public final class NetworkStateHandler {
    private int networkType;

    /** Takes {@code type} as the current network type. */
    public synchronized void updateNetworkType(int type) {
        networkType = type;
    }
}

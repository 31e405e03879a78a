// Stand-in for the network-type observer's pending notification of one listener (a media library's
// NetworkTypeObserver listener runnable) under the readable name NetworkListenerHolder.
package unnamed;

import java.lang.ref.WeakReference;

/** A listener to tell the current network type, held weakly, and where that type is read. */
public final class NetworkListenerHolder {
    /** Where the current network type is read. */
    public interface NetworkTypeSource {
        /** The current network type (0 unknown, 1 offline, 8 other; the rest cellular, wifi, ethernet kinds). */
        int currentNetworkType();
    }

    /** The listener; cleared once it is collected. */
    public final WeakReference<NetworkTypeListener> listenerRef;
    /** Where the network type is read. */
    public final NetworkTypeSource networkObserver;

    public NetworkListenerHolder(NetworkTypeListener listener, NetworkTypeSource networkObserver) {
        this.listenerRef = new WeakReference<>(listener);
        this.networkObserver = networkObserver;
    }
}

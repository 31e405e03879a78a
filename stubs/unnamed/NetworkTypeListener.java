// Stand-in for a media library's network-type listener of its bandwidth meter under the readable name
// NetworkTypeListener.
package unnamed;

/** Hands network type changes to the bandwidth estimate it belongs to. */
public final class NetworkTypeListener {
    /** The estimate that a change of network type resets. */
    public final BandwidthEstimator bandwidthEstimator;

    public NetworkTypeListener(BandwidthEstimator bandwidthEstimator) {
        this.bandwidthEstimator = bandwidthEstimator;
    }
}

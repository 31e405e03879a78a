// Stand-in for a media library's default bandwidth meter (DefaultBandwidthMeter) under the readable name
// BandwidthEstimator.
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import java.util.Map;

/**
 * Estimates the bandwidth from transferred bytes over time. A change of network type (see {@link RunnableTask})
 * restarts the estimate from the initial estimate of the new type.
 */
public final class BandwidthEstimator {
    /** The estimate used for a network type without an initial estimate of its own, in bits per second. */
    private static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;

    /** The context the country of the network is read from; null when there is none. */
    public final Context context;
    /** Whether every change of network type restarts the estimate, not only the first. */
    public final boolean resetOnNetworkChange;
    /** The clock the sample times are read from. */
    public final Class<?> clock = SystemClock.class;
    /** The samples the estimate is the percentile of. */
    public final PercentileWindow percentile = new PercentileWindow();
    /** The initial estimate of each network type, in bits per second. */
    private final Map<Integer, Long> initialEstimates;

    /** The current network type (0 until it is first known). */
    public int networkType;
    /** The country code of the network, upper case; null until it is read. */
    public String lastCountryCode;
    /** The current estimate, in bits per second. */
    public long bitrateEstimate;
    /** The number of transfers running. */
    public int streamCount;
    /** When the current sample started. */
    public long sampleStartTimeMs;
    /** The bytes of the current sample. */
    public long sampleBytesTransferred;
    /** The time of all samples. */
    public long totalElapsedTimeMs;
    /** The bytes of all samples. */
    public long totalBytesTransferred;
    /** The estimate last reported with a sample. */
    private long lastReportedBitrateEstimate = Long.MIN_VALUE;

    public BandwidthEstimator(Context context, boolean resetOnNetworkChange, Map<Integer, Long> initialEstimates) {
        this.context = context;
        this.resetOnNetworkChange = resetOnNetworkChange;
        this.initialEstimates = initialEstimates;
    }

    /** The initial estimate of {@code networkType}, in bits per second. */
    public long initialBitrateEstimate(int networkType) {
        Long estimate = initialEstimates.get(networkType);
        return estimate != null ? estimate : DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }

    /**
     * Records a finished sample of {@code bytes} over {@code elapsedMs} with the estimate {@code bitrate}; an empty
     * sample that leaves the estimate unchanged is not recorded.
     */
    public void notifySample(int elapsedMs, long bytes, long bitrate) {
        if (elapsedMs == 0 && bytes == 0 && bitrate == lastReportedBitrateEstimate) {
            return;
        }
        lastReportedBitrateEstimate = bitrate;
    }
}

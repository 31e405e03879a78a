// Stand-in for a renamed media library class StreamInfo (an audio stream's header figures).
package unnamed;

/** An audio stream's sample rate and its length in samples. */
public final class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;

    public StreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}

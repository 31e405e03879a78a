// Stand-in for a media library's audio processor format (AudioProcessor.AudioFormat) under the readable name
// InputFormat.
package unnamed;

/** The format of audio an audio processor takes: sample rate, channel count and PCM encoding. */
public final class InputFormat {
    public final int sampleRate;
    public final int channelCount;
    /** The PCM encoding (an android.media.AudioFormat ENCODING_ constant). */
    public final int encoding;

    public InputFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding
                + ']';
    }
}

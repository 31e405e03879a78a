// Stand-in for a renamed media library class CapabilityTable (what an audio output can play: its encodings and
// its largest channel count).
package unnamed;

import java.util.Arrays;

/** The encodings an output accepts (AudioFormat.ENCODING_* values, sorted) and its maximum channel count. */
public final class CapabilityTable {
    private final int[] encodings;
    public final int maxChannelCount;

    public CapabilityTable(int[] encodings, int maxChannelCount) {
        this.encodings = encodings.clone();
        Arrays.sort(this.encodings);
        this.maxChannelCount = maxChannelCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CapabilityTable && Arrays.equals(encodings, ((CapabilityTable) other).encodings)
                && maxChannelCount == ((CapabilityTable) other).maxChannelCount;
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(encodings) + maxChannelCount;
    }
}

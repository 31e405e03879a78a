// Stand-in for the media library's DecoderInputBuffer (one sample read from a sample stream) under its name.
package unnamed;

/** One sample read from a {@link SampleStream}: its time. */
public class DecoderInputBuffer {
    /** The sample's time, in microseconds. */
    public long timeUs;
}

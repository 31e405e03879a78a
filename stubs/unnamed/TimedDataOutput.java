// Stand-in for the track output of the media library (TrackOutput of androidx.media3.extractor) under the name
// TimedDataOutput: where a reader writes a sample's bytes and then its timing.
package unnamed;

/** Takes samples: first the bytes of a sample, then its time and size. */
public interface TimedDataOutput {
    /** Flag of a sample that can be decoded on its own (C.BUFFER_FLAG_KEY_FRAME). */
    int FLAG_KEY_FRAME = 1;

    /** Takes the next {@code length} bytes of {@code data} as sample data, moving its read position on. */
    void sampleData(dn4 data, int length);

    /** Ends a sample: it starts at {@code timeUs}, has {@code size} bytes and ends {@code offset} bytes ago. */
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}

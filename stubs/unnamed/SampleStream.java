// Stand-in for the media library's SampleStream (the samples of one track that a renderer reads); yg5 is its
// renamed name. Nothing is decoded here: streams are whatever the callers wrap.
package unnamed;

import java.io.IOException;

/** The samples of one track, read one buffer at a time. */
public interface SampleStream {
    /** Whether a sample can be read now. */
    boolean isReady();

    /** Throws the error that keeps the stream from being ready, if any. */
    void maybeThrowError() throws IOException;

    /**
     * Reads the format or the next sample: into {@code formatHolder} (-5, format read) or {@code buffer} (-4, buffer
     * read), or -3 when nothing could be read.
     */
    int readData(MediaFormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    /** Skips samples up to {@code positionUs}; returns how many were skipped. */
    int skipData(long positionUs);
}

// Stand-in for a renamed media library interface ExtractorInput: the bytes an extractor reads.
package unnamed;

/** The bytes of a media file, read from front to back. */
public interface ExtractorInput {

    /** Reads up to {@code length} bytes into {@code buffer}; returns how many, or -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);
}

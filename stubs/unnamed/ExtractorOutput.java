// Stand-in for a renamed media library interface ExtractorOutput: receives what an extractor finds.
package unnamed;

/** Receives the samples an extractor finds. */
public interface ExtractorOutput {

    /** A whole sample of {@code mimeType}: its bytes as they are in the file. */
    void sample(String mimeType, byte[] data);
}

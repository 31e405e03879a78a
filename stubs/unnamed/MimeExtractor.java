// Stand-in for a renamed media library class MimeExtractor: the extractor of files that hold one sample (an image),
// which it hands on whole, without decoding it.
package unnamed;

import java.io.ByteArrayOutputStream;

/** Reads a single-sample file of {@link #mimeType} and hands its bytes to the output as one sample. */
public final class MimeExtractor implements Extractor {
    /** The file's signature, or -1 when the extractor does not sniff one. */
    public final int signature;
    /** The signature's length in bytes, or -1. */
    public final int signatureLength;
    public final String mimeType;
    private final ByteArrayOutputStream sample = new ByteArrayOutputStream();
    private ExtractorOutput output;

    public MimeExtractor(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    /**
     * Files of this kind are recognised by the extractor that wraps this one; this one is made without a
     * signature (-1) to compare, so it cannot sniff.
     */
    @Override
    public boolean sniff(ExtractorInput input) {
        throw new IllegalStateException("MimeExtractor for " + mimeType + " has no file signature to sniff");
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        byte[] buffer = new byte[4096];
        int count = input.read(buffer, 0, buffer.length);
        if (count == -1) {
            output.sample(mimeType, sample.toByteArray());
            return RESULT_END_OF_INPUT;
        }
        sample.write(buffer, 0, count);
        return RESULT_CONTINUE;
    }

    /** A seek to the start drops what was read; the sample is read again from there. */
    @Override
    public void seek(long position, long timeUs) {
        if (position == 0) {
            sample.reset();
        }
    }

    @Override
    public void release() {
    }
}

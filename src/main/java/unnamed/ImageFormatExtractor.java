/*
 * Recognises two single-image formats by checking a short header, and passes extraction to a
 * MimeExtractor chosen at construction. The constructor sets both the delegate's MIME type and the
 * variant that later selects the sniff check. read, seek and init forward to the delegate in the
 * same way for every variant. One 4-byte scratch buffer is reused by every sniff call on an
 * instance.
 */
package unnamed;

public final class ImageFormatExtractor implements Extractor {
    /**
     * Set once; it affects only which delegate is built and which header check sniff runs.
     */
    public final int variant;
    public final ParsableByteArray scratch;
    public final MimeExtractor delegate;

    /**
     * Variant 1 builds a WebP delegate; every other value, including 0, builds an AVIF delegate.
     */
    public ImageFormatExtractor(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.scratch = new ParsableByteArray(4);
                this.delegate = new MimeExtractor(-1, -1, "image/webp");
                return;
            default:
                this.scratch = new ParsableByteArray(4);
                this.delegate = new MimeExtractor(-1, -1, "image/avif");
                return;
        }
    }

    private final void reservedF() {
    }

    private final void reservedG() {
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        // Both branches forward in the same way; the variant makes no difference here.
        switch (this.variant) {
            case 0:
                return this.delegate.read(extractorInput, positionHolder);
            default:
                return this.delegate.read(extractorInput, positionHolder);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        // Each branch compares two values taken from scratch against fixed constants and returns
        // true only if both match. A mismatch on the first value returns false without making the
        // second comparison. The branches differ in their constants and in where the input's n
        // call comes relative to the reads.
        switch (this.variant) {
            case 0:
                DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
                defaultExtractorInput.n(4, false);
                this.scratch.J(4);
                defaultExtractorInput.f(this.scratch.data, 0, 4, false);
                if (this.scratch.B() == 1718909296) {
                    this.scratch.J(4);
                    defaultExtractorInput.f(this.scratch.data, 0, 4, false);
                    if (this.scratch.B() == 1635150182) {
                        return true;
                    }
                }
                return false;
            default:
                this.scratch.J(4);
                DefaultExtractorInput defaultExtractorInput2 = (DefaultExtractorInput) extractorInput;
                defaultExtractorInput2.f(this.scratch.data, 0, 4, false);
                ParsableByteArray parsableByteArray = this.scratch;
                if (parsableByteArray.B() == 1380533830) {
                    defaultExtractorInput2.n(4, false);
                    this.scratch.J(4);
                    defaultExtractorInput2.f(this.scratch.data, 0, 4, false);
                    if (this.scratch.B() == 1464156752) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.variant) {
            case 0:
                this.delegate.seek(j, j2);
                return;
            default:
                this.delegate.seek(j, j2);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        switch (this.variant) {
            case 0:
                this.delegate.init(extractorOutput);
                return;
            default:
                this.delegate.init(extractorOutput);
                return;
        }
    }

    @Override
    public final void release() {
        // There is nothing to release here; every variant returns at once.
        switch (this.variant) {
            case 0:
            default:
                return;
        }
    }
}

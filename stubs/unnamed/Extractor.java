// Stand-in for a renamed media library interface Extractor: reads a container format from an input and hands what
// it finds to an output.
package unnamed;

/** Reads one container format. */
public interface Extractor {
    /** {@link #read} result: more input to read. */
    int RESULT_CONTINUE = 0;
    /** {@link #read} result: the input has ended. */
    int RESULT_END_OF_INPUT = -1;

    /** Whether the input starts as this format does (peeking only: nothing is consumed). */
    boolean sniff(ExtractorInput input);

    /** Gives the extractor the output it reports to. */
    void init(ExtractorOutput output);

    /** Reads some of the input; returns {@link #RESULT_CONTINUE} or {@link #RESULT_END_OF_INPUT}. */
    int read(ExtractorInput input, PositionHolder seekPosition);

    /** Starts again from byte {@code position} of the input, at media time {@code timeUs}. */
    void seek(long position, long timeUs);

    /** Frees what the extractor holds. */
    void release();
}

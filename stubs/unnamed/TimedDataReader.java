// Stand-in for the media library's SEI reader (SeiReader of androidx.media3.extractor.ts) under the name
// TimedDataReader: the closed-caption outputs that the SEI messages of a video stream are written to.
package unnamed;

/** Holds the outputs that caption data found in a stream's SEI messages goes to. */
public class TimedDataReader {
    /** One output per caption track. */
    public final TimedDataOutput[] outputs;

    public TimedDataReader(TimedDataOutput[] outputs) {
        this.outputs = outputs;
    }
}

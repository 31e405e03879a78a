// Stand-in for a renamed media library class DecoderStats (a decoder's buffer counters).
package unnamed;

/** How many output buffers a decoder dropped and rendered. */
public class DecoderStats {
    public int droppedBuffers;
    public int renderedBuffers;
}

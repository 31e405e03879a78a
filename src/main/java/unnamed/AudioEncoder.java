package unnamed;

/**
 * The callbacks of a row or column measure policy, over its children (LayoutNode), its MeasureScope and offset
 * arrays.
 */
public interface AudioEncoder {

    public abstract void fillBuffers(int startIndex, int[] sizes, int[] offsets, MeasureScope buffer);

    public abstract long computeDuration(int startIndex, int count, int sampleRate, boolean usePCMUnit);

    public abstract MeasureResult encodeFrame(
        LayoutNode[] frames,
        MeasureScope buffer,
        int[] offsets,
        int readOffset,
        int timestamp,
        int[] outNewOffset,
        int inputRate,
        int outputRate,
        int channels);

    public abstract int getFrameCount(LayoutNode frame);

    public abstract int getBufferSize(LayoutNode frame);
}

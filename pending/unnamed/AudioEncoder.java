package unnamed;

/**
 * Frame-level audio operations working over a shared SampleBuffer and offset arrays.
 */
public interface AudioEncoder {

    public abstract void fillBuffers(int startIndex, int[] sizes, int[] offsets, SampleBuffer buffer);

    public abstract long computeDuration(int startIndex, int count, int sampleRate, boolean usePCMUnit);

    public abstract EncodedFrame encodeFrame(
        Frame[] frames,
        SampleBuffer buffer,
        int[] offsets,
        int readOffset,
        int timestamp,
        int[] outNewOffset,
        int inputRate,
        int outputRate,
        int channels);

    public abstract int getFrameCount(Frame frame);

    public abstract int getBufferSize(Frame frame);
}

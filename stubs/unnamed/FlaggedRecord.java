// Stand-in for the media library's SubtitleInputBuffer (a decoder input buffer with flags) under the readable name
// FlaggedRecord; its time is DecoderInputBuffer's.
package unnamed;

/** A sample read for a decoder, with the buffer flags set on it (end of stream is 4). */
public class FlaggedRecord extends DecoderInputBuffer {
    /** How the buffer's data may be replaced when it is too small (bufferReplacementMode). */
    public final int bufferReplacementMode;
    /** The buffer flags set on this sample. */
    public int flags;

    public FlaggedRecord(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /** Whether every bit of {@code flag} is set. */
    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}

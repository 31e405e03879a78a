/*
 * Holds the values of an MLLT frame and passes that id to the NamedItem2 superclass: three
 * reference spacings (frames, bytes, milliseconds) and two int arrays of deviation bit counts.
 * equals and hashCode use the numbers and the contents of the arrays, not the frame id or the
 * identity of the arrays.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLocationLookupTableFrame extends NamedItem2 {
    public final int mpegFramesBetweenReference;
    public final int bytesBetweenReference;
    public final int millisecondsBetweenReference;
    public final int[] bitsForBytesDeviation;
    public final int[] bitsForMillisecondsDeviation;

    /**
     * millisecondsBetweenReference is the last parameter although it is the third field, so
     * callers pass the arrays before it. The arrays are stored by reference.
     */
    public MpegLocationLookupTableFrame(int mpegFramesBetweenReference, int bytesBetweenReference, int[] bitsForBytesDeviation, int[] bitsForMillisecondsDeviation, int millisecondsBetweenReference) {
        super("MLLT");
        this.mpegFramesBetweenReference = mpegFramesBetweenReference;
        this.bytesBetweenReference = bytesBetweenReference;
        this.millisecondsBetweenReference = millisecondsBetweenReference;
        this.bitsForBytesDeviation = bitsForBytesDeviation;
        this.bitsForMillisecondsDeviation = bitsForMillisecondsDeviation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && MpegLocationLookupTableFrame.class == obj.getClass()) {
                MpegLocationLookupTableFrame other = (MpegLocationLookupTableFrame) obj;
                return this.mpegFramesBetweenReference == other.mpegFramesBetweenReference
                        && this.bytesBetweenReference == other.bytesBetweenReference
                        && this.millisecondsBetweenReference == other.millisecondsBetweenReference
                        && Arrays.equals(this.bitsForBytesDeviation, other.bitsForBytesDeviation)
                        && Arrays.equals(this.bitsForMillisecondsDeviation, other.bitsForMillisecondsDeviation);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 527 (17 * 31) and folds in each field with 31. Example: three zero ints and
        // two empty arrays, each with an Arrays.hashCode of 1, give 527 * 29791 = 15699857, then
        // (15699857 + 1) * 31 + 1 = 486695599.
        int prime = (((527 + mpegFramesBetweenReference) * 31 + bytesBetweenReference) * 31 + millisecondsBetweenReference) * 31;
        prime = (prime + Arrays.hashCode(bitsForBytesDeviation)) * 31;
        return prime + Arrays.hashCode(bitsForMillisecondsDeviation);
    }
}

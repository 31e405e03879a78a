/*
 * Seek index for one stream of track type 1 or 2. It derives chunk IDs and the duration in
 * microseconds from the stream header, and maps a time to indexed byte positions. positions and
 * frameIndices are parallel arrays read at the same index. An indexSize of 0 means nothing is
 * indexed. getSeekPoints turns a time into a frame number, looks it up in frameIndices, and
 * returns that entry alone or with its successor.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable {
    public final long durationUs;
    public final TrackSink output;
    public final int chunkId;
    public final int alternativeChunkId;
    public final StreamHeader header;
    public int chunkCount;
    public int currentChunkIndex;
    public int currentChunkSize;
    public int bytesRemaining;
    public int indexSize;
    public long firstPosition;
    public long[] positions;
    public int[] frameIndices;
    public int frameCount;

    public SeekTable(int streamId, StreamHeader header, TrackSink output) {
        int length = header.length;
        this.header = header;
        int trackType = header.getTrackType();
        // Only track types 1 and 2 are accepted.
        ResultUtils2.checkArgument(trackType == 1 || trackType == 2);
        // Type 2 uses a different chunk-ID base than type 1. Only type 2 also gets an alternative
        // ID; other types store -1.
        int typeCode = trackType == 2 ? 1667497984 : 1651965952;
        int tens = streamId / 10;
        // Two ASCII digits of the stream number, low byte first
        int digits = streamId % 10 + 48 << 8 | tens + 48;
        // For example, stream 3 gives digits 0x3330, with '0' in the low byte and '3' above it,
        // ORed into the base.
        this.chunkId = typeCode | digits;
        long scaledUnits = header.scale * 1000000L;
        long rate = header.rate;
        this.durationUs = EmptyString.scaleLargeValue(length, scaledUnits, rate, RoundingMode.DOWN);
        this.output = output;
        this.alternativeChunkId = trackType == 2 ? digits | 0x62640000 : -1;
        // -1 means no first position is known yet. Both arrays start with room for 512 entries.
        this.firstPosition = -1L;
        this.positions = new long[512];
        this.frameIndices = new int[512];
        this.frameCount = length;
    }

    public final SeekEntry getSeekEntry(int i) {
        // The per-frame duration is an integer division done first, so its remainder is lost; for
        // example, 10000001 µs over 300 frames gives 33333 µs per frame. A frameCount of 0 would
        // throw.
        return new SeekEntry((this.durationUs / this.frameCount) * this.frameIndices[i], this.positions[i]);
    }

    public final RangePair getSeekPoints(long timeUs) {
        // With nothing indexed, both seek points are time 0 at firstPosition.
        if (this.indexSize == 0) {
            SeekEntry start = new SeekEntry(0L, this.firstPosition);
            return new RangePair(start, start);
        }
        // For example, 100000 µs at 33333 µs per frame gives frame 3.
        int frameIndex = (int) (timeUs / (this.durationUs / this.frameCount));
        int index = EmptyString.binarySearchFloor(this.frameIndices, frameIndex, true, true);
        // An exact frame match returns the same entry as both bounds.
        if (this.frameIndices[index] == frameIndex) {
            SeekEntry exact = getSeekEntry(index);
            return new RangePair(exact, exact);
        }
        SeekEntry before = getSeekEntry(index);
        int nextIndex = index + 1;
        // When index is the last array slot, the earlier entry serves as both bounds.
        return nextIndex < this.positions.length ? new RangePair(before, getSeekEntry(nextIndex)) : new RangePair(before, before);
    }
}

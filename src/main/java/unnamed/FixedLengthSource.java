/*
 * Wraps a readable source and checks the total bytes read against expectedLength. H forwards each
 * request to the wrapped source b, adds the returned count to bytesRead, and throws IOException
 * when the stream ends short of the expected length or when the total passes it. checkLength
 * decides whether each request is trimmed to the bytes still expected.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends sc2 {
    public long bytesRead;
    public final boolean checkLength;
    public final long expectedLength;

    public FixedLengthSource(ReadableSource delegate, long expectedLength, boolean checkLength) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.checkLength = checkLength;
    }

    @Override
    public final long H(BufferSource source, long byteCount) {
        try {
            source.getClass();
            long sourceCount;
            long total = this.bytesRead;
            long readTotal;

            // Once more than expectedLength bytes have been counted, the request passed on is zero
            // bytes.
            if (total > this.expectedLength) {
                sourceCount = 0L;
            } else if (this.checkLength) {
                // With checkLength a read never asks for more than remains: expected 100, read 90,
                // request 64 asks for 10; at exactly 100 it returns -1 without calling the wrapped
                // source.
                long differingExpectedLength = this.expectedLength - total;
                if (differingExpectedLength == 0L) return -1L;
                sourceCount = Math.min(byteCount, differingExpectedLength);
            } else {
                sourceCount = byteCount;
            }

            long readLength = this.b.H(source, sourceCount);
            if (readLength != -1L) this.bytesRead += readLength;
            readTotal = this.bytesRead;

            // Fails when the end of the stream comes early or when the running total passes
            // expectedLength.
            if ((readTotal < this.expectedLength && readLength == -1L) || readTotal > this.expectedLength) {
                if (readLength > 0L && readTotal > this.expectedLength) {
                    // drop the bytes read past the expected length
                    long oldSize = source.size - (readTotal - this.expectedLength);

                    BufferSource buffer = new BufferSource();
                    buffer.copyFrom(source);

                    // oldSize is source.size less the overshoot; with size 120 and readTotal 20
                    // past expectedLength it is 100, the count passed to write with the copy.
                    source.write(buffer, oldSize);
                    buffer.clear();
                }
                throw new IOException(HashUtil.builder("expected ", this.expectedLength, " bytes but got ")
                        .append(this.bytesRead).toString());
            }
            return readLength;
        } catch (Throwable thrown) {
            // Every throwable, including the checked IOException, leaves through rethrow, so H
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without declaring it; nothing
        // is ever returned, and the return type only lets callers write throw.
        throw (T) thrown;
    }
}

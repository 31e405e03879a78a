/*
 * Wraps a SourceStream and, after mark, caps reading at the mark's readLimit. remaining counts the
 * bytes left, with Integer.MIN_VALUE meaning no cap, and reset removes the cap again. read, skip
 * and available pass through clampToRemaining or the remaining count, and consumeBytes deducts
 * what the wrapped stream actually delivered.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    /**
     * Integer.MIN_VALUE means no limit. Zero means the limit is used up, and reads then report end
     * of stream.
     */
    public int remaining = Integer.MIN_VALUE;

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        long allowed = clampToRemaining(len);
        if (allowed == -1) {
            return -1;
        }
        int bytesRead = super.read(buffer, off, (int) allowed);
        consumeBytes(bytesRead);
        return bytesRead;
    }

    public LimitedInputStream(SourceStream inputStream) {
        super(inputStream);
    }

    /**
     * Returns -1 when nothing is left, the remaining count when the request exceeds it, and the
     * request otherwise. Example: remaining 5 and a request of 8 gives 5; with remaining MIN_VALUE
     * it gives 8.
     */
    public long clampToRemaining(long request) {
        int rem = remaining;
        if (rem == 0) {
            return -1;
        }
        if (rem != Integer.MIN_VALUE && request > rem) {
            return rem;
        }
        return request;
    }

    @Override
    public int available() throws IOException {
        int rem = remaining;
        if (rem == Integer.MIN_VALUE) {
            return super.available();
        }
        return Math.min(rem, super.available());
    }

    public void consumeBytes(long bytesConsumed) {
        int rem = remaining;
        // A -1 count means the wrapped stream returned no data, so nothing is deducted.
        if (rem != Integer.MIN_VALUE && bytesConsumed != -1) {
            remaining = (int) (rem - bytesConsumed);
        }
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        // Set after super.mark so the count starts at the marked position.
        remaining = readLimit;
    }

    @Override
    public int read() throws IOException {
        long allowed = clampToRemaining(1L);
        if (allowed == -1) {
            return -1;
        }
        int result = super.read();
        consumeBytes(1);
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        // Clearing the limit on reset means a new mark is needed to cap reads again.
        remaining = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long n) throws IOException {
        long allowed = clampToRemaining(n);
        if (allowed == -1) {
            // Returns 0 instead of -1 because skip reports how many bytes were skipped.
            return 0;
        }
        long skipped = super.skip(allowed);
        consumeBytes(skipped);
        return skipped;
    }
}

// Stand-in for a renamed media library class DefaultExtractorInput: an extractor input over the bytes of a file,
// with a peek position that runs ahead of the read position.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

/** An extractor input over {@code data}; peeking reads ahead without consuming. */
public final class DefaultExtractorInput implements ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public DefaultExtractorInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (position >= data.length) {
            return -1;
        }
        int count = Math.min(length, data.length - position);
        System.arraycopy(data, position, buffer, offset, count);
        position += count;
        peekPosition = position;
        return count;
    }

    /**
     * Moves the peek position {@code length} bytes on (advancePeekPosition). Past the end it returns false when
     * {@code allowEndOfInput}, else throws UncheckedIOException (EOFException).
     */
    public boolean n(int length, boolean allowEndOfInput) {
        if (!fits(length, allowEndOfInput)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    /** Copies the next {@code length} bytes at the peek position into {@code target} and moves on (peekFully). */
    public boolean f(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!fits(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    private boolean fits(int length, boolean allowEndOfInput) {
        if (peekPosition + length <= data.length) {
            return true;
        }
        if (allowEndOfInput) {
            return false;
        }
        throw new UncheckedIOException(new EOFException("Input ends before " + (peekPosition + length)));
    }
}

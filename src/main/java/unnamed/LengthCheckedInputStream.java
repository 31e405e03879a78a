/*
 * Input stream wrapper that counts the bytes read and raises IOException when the wrapped stream
 * ends before expectedLength bytes have arrived. Every read path passes its result to recordRead,
 * which adds positive counts and, on end of stream, checks for a shortfall.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthCheckedInputStream extends FilterInputStream {
	public final long expectedLength;
	public int bytesRead;

	public LengthCheckedInputStream( InputStream in, long expectedLength ) {
		super( in );
		this.expectedLength = expectedLength;
	}

	@Override public final int read( byte[ ] buffer ) throws IOException {
		// Delegates to the three-argument override so the bytes are counted exactly once.
		return this.read( buffer, 0, buffer.length );
	}

	@Override public final synchronized int read( byte[] buffer, int offset, int count ) throws IOException {
		final int readBytes = super.read( buffer, offset, count );
		this.recordRead( readBytes );
		return readBytes;
	}

	@Override public final synchronized int read() throws IOException {
		int value = super.read();
		// A single byte counts as 1; the -1 end marker is passed on so that recordRead runs the
		// length check.
		this.recordRead( value >= 0 ? 1 : -1 );
		return value;
	}

	@Override public final synchronized int available() throws IOException {
		long bytes = this.expectedLength - this.bytesRead;
		// Returns the larger of the remaining expected bytes and what the wrapped stream reports.
		// For example, expected 100 with 40 read and 10 buffered returns 60.
		return ( int ) Math.max( bytes, super.available() );
	}

	public final void recordRead( int bytesRead ) throws IOException {
		final int oldBytesRead = this.bytesRead;
		// On end of stream, a shortfall such as 100 expected with 60 read throws; reaching or
		// passing the expected length ends quietly, and a zero-byte read adds nothing.
		if ( bytesRead < 0 ) {
			final long expected = this.expectedLength - oldBytesRead;
			if ( expected > 0 ) {
				throw new IOException(
					"Failed to read all expected data, expected: " + this.expectedLength + ", but read: " + this.bytesRead );
			}
		} else {
			this.bytesRead = oldBytesRead + bytesRead;
		}
	}

}

// Stand-in for the media library's DataSource interface (reads a range of a resource) under its renamed name ec1.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/** A source of bytes: opened for a range, read, closed. */
public interface ec1 {
    /** Opens the range; returns its length in bytes, or -1 when unknown (open). */
    long c(hc1 dataSpec) throws InterruptedIOException, UnsupportedEncodingException, fc1, gn4, ii0;

    /** Reads up to {@code readLength} bytes into {@code buffer}; returns the count, or -1 at the end. */
    int read(byte[] buffer, int offset, int readLength)
            throws InterruptedIOException, UnsupportedEncodingException, fc1, gn4, ii0;

    /** Closes the source. */
    void close() throws IOException;

    /** The response headers of the open resource (getResponseHeaders). */
    Map j();

    /** The uri of the open resource, or null (getUri). */
    Uri m();

    /** Adds a listener to the source's transfers (addTransferListener). */
    void o(df1 transferListener);
}

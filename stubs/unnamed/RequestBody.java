// Stand-in for OkHttp's RequestBody under the renamed name RequestBody, as the decompiled bodies extend it: they
// write themselves to the renamed buffered sink (BufferedByteSink).
package unnamed;

/** The body of an HTTP request: its content type, its length and its bytes. */
public abstract class RequestBody {

    /** The content type, or null when none is known. */
    public abstract MediaType contentType();

    /** The number of bytes {@link #writeTo} writes, or -1 when it is not known in advance. */
    public long contentLength() {
        return -1L;
    }

    /** Writes the body to {@code sink}. */
    public abstract void writeTo(BufferedByteSink sink);
}

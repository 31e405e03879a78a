// Stand-in for OkHttp's ResponseBody under the renamed name ContentBody: the real okhttp3.ResponseBody, which it
// extends, with its three parts under the names its subclasses implement.
package unnamed;

/** A response body: its bytes, their count and their content type. */
public abstract class ContentBody extends okhttp3.ResponseBody {

    /** The number of bytes of the body, or -1 when it is not known (renamed {@code contentLength}). */
    public abstract long getDurationMs();

    /** The content type, or null (renamed {@code contentType}). */
    public abstract MediaSource getSource();

    /** The bytes (renamed {@code source}). */
    public abstract BufferedSource getBufferedSource();

    @Override
    public final long contentLength() {
        return getDurationMs();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        MediaSource type = getSource();
        return type == null ? null : type.type;
    }

    @Override
    public final okio.BufferedSource source() {
        return getBufferedSource();
    }
}

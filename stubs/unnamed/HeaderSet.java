// Stand-in for okhttp3.Headers under the readable name HeaderSet (hands on to the real OkHttp headers).
package unnamed;

/** HTTP headers or trailers: the real OkHttp {@link okhttp3.Headers} they stand for. */
public final class HeaderSet {
    /** The OkHttp headers. */
    public final okhttp3.Headers headers;

    public HeaderSet(okhttp3.Headers headers) {
        this.headers = headers;
    }
}

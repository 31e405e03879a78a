// Stand-in for okhttp3.Headers under its renamed name pq2; it hands on to the real OkHttp Headers.
package unnamed;

/** The header fields of an HTTP message, in order; a view of real {@link okhttp3.Headers}. */
public final class pq2 {
    private final okhttp3.Headers headers;

    public pq2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** The number of header fields. */
    public int size() {
        return headers.size();
    }

    /** The name of field {@code index} (renamed {@code name}). */
    public String c(int index) {
        return headers.name(index);
    }

    /** The value of field {@code index} (renamed {@code value}). */
    public String g(int index) {
        return headers.value(index);
    }
}

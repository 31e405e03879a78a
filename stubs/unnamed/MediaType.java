// Stand-in for OkHttp's MediaType (a request body's content type) under the renamed name MediaType, which the
// renamed RequestBody reports; it holds the real okhttp3.MediaType.
package unnamed;

/** A content type such as {@code application/json; charset=utf-8}; see {@link okhttp3.MediaType}. */
public class MediaType {
    /** The parsed content type. */
    public final okhttp3.MediaType type;

    public MediaType(String contentType) {
        this.type = okhttp3.MediaType.get(contentType);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

// Stand-in for OkHttp's MediaType under the renamed name MediaSource (one body: MediaType), as a response body
// reports it.
package unnamed;

/** A content type under the name TimedContentEntry gives it; see {@link MediaType}. */
public final class MediaSource extends MediaType {

    public MediaSource(String contentType) {
        super(contentType);
    }
}

// Stand-in for okhttp3.Request under the readable name OutboundRequest (hands on to the real OkHttp request).
package unnamed;

/** An HTTP request being sent: the real OkHttp {@link okhttp3.Request} it stands for. */
public final class OutboundRequest {
    /** The OkHttp request. */
    public final okhttp3.Request request;

    public OutboundRequest(okhttp3.Request request) {
        this.request = request;
    }
}

// Stand-in for okhttp3.Response under the readable name InboundResponse (hands on to the real OkHttp response).
package unnamed;

/** An HTTP response being read: the real OkHttp {@link okhttp3.Response} it stands for. */
public final class InboundResponse {
    /** The OkHttp response. */
    public final okhttp3.Response response;

    public InboundResponse(okhttp3.Response response) {
        this.response = response;
    }
}

// Stand-in for the request-proxy library's renamed request body; holds an OkHttp request body.
package unnamed;

/**
 * Stands in for the request-proxy library's renamed request body: the bytes one body parameter became, with their
 * media type, handed on to OkHttp as an {@link okhttp3.RequestBody}.
 */
public final class RequestPayload {
    public final okhttp3.RequestBody body;

    public RequestPayload(okhttp3.RequestBody body) {
        this.body = body;
    }
}

// Stand-in for OkHttp's Request under its renamed name HttpRequest.
package unnamed;

/** An HTTP request, built by the real OkHttp builder from a {@link RequestBuilder}. */
public final class HttpRequest {
    /** The real OkHttp request. */
    public final okhttp3.Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.build();
    }
}

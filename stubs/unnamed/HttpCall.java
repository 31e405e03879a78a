// Stand-in for OkHttp's RealCall under its renamed name HttpCall.
package unnamed;

import java.io.IOException;

/** One request sent through a client, handed on to the real OkHttp call. */
public final class HttpCall {
    private final okhttp3.Call call;
    /** The call under its other name, which callers ask whether it was canceled. */
    public final okhttp3.Call canceler;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.call = client.newCall(request.request);
        this.canceler = call;
    }

    /** Sends the request and waits for the answer; throws when no answer came (no connection, a timeout). */
    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}

// Stand-in for OkHttp's Response under its renamed name HttpResponse (renamed fields).
package unnamed;

import java.io.Closeable;

/** The answer to an {@link HttpCall}: the real OkHttp response, with its status and body under the callers' names. */
public final class HttpResponse implements Closeable {
    private final okhttp3.Response response;

    /** The HTTP status code. */
    public final int code;

    /** Whether the status is 2xx. */
    public final boolean successful;

    /** The response body; read it before {@link #close}. */
    public final okhttp3.ResponseBody body;

    HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.body = response.body();
    }

    /** Releases the connection. */
    @Override
    public void close() {
        response.close();
    }
}

// Stand-in for OkHttp's Request.Builder under its renamed name RequestBuilder.
package unnamed;

/** The real OkHttp request builder: callers set the address and the method, {@link HttpRequest} builds it. */
public class RequestBuilder extends okhttp3.Request.Builder {
}

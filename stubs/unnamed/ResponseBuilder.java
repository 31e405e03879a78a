// Stand-in for okhttp3.Response.Builder under the readable name ResponseBuilder (the real OkHttp builder).
package unnamed;

/** Builds a response from the status line and headers read: the real {@link okhttp3.Response.Builder}. */
public class ResponseBuilder extends okhttp3.Response.Builder {
}

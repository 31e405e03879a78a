// Stand-in for OkHttp's OkHttpClient under its renamed name.
package unnamed;

/** The real OkHttp client, built from the renamed builder {@link HttpClientBuilder}. */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}

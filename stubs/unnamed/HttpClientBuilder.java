// Stand-in for OkHttp's OkHttpClient.Builder under its renamed name (renamed timeout setters and field).
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The timeouts of an HTTP client about to be built, under the renamed members its one caller sets; {@link HttpClient}
 * hands them to the real OkHttp builder. Which timeout each renamed member sets is inferred from its place among the
 * builder's fields and from its one caller (two 30-second limits, one 5-minute): {@link #z} is the read timeout,
 * {@link #a} the connect timeout and {@link #c} the write timeout.
 */
public final class HttpClientBuilder {
    /** Read timeout in milliseconds, as {@link TimeoutChecks#b} makes it; 0 keeps OkHttp's default. */
    public int z;
    long connectTimeoutMillis;
    long writeTimeoutMillis;

    /** Sets the connect timeout. */
    public HttpClientBuilder a(long timeout, TimeUnit unit) {
        connectTimeoutMillis = TimeoutChecks.b(timeout, unit);
        return this;
    }

    /** Sets the write timeout. */
    public HttpClientBuilder c(long timeout, TimeUnit unit) {
        writeTimeoutMillis = TimeoutChecks.b(timeout, unit);
        return this;
    }

    /** The real OkHttp builder with these timeouts set. */
    okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (connectTimeoutMillis > 0) {
            builder.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        if (writeTimeoutMillis > 0) {
            builder.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        if (z > 0) {
            builder.readTimeout(z, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}

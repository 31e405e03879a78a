package unnamed;

/**
 * The beauty engine's licence file download as {@link WebLoadAndFetchTask} (kind 3) runs it: the HTTP client it
 * downloads with, made on first use.
 */
public final class LicenseDownloader {
    /** The HTTP client, made on first use with the default settings. */
    public final kotlin.Lazy<HttpClient> client = kotlin.LazyKt.lazy(() -> new HttpClient(new HttpClientBuilder()));
}

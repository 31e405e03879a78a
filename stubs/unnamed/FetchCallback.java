// Stand-in for an image loader's data fetcher callback under the name FetchCallback.
package unnamed;

/** Told of the outcome of one {@link ResourceFetcher#loadData}. */
public interface FetchCallback {
    /** The data was loaded (null when there is none). */
    void onDataReady(Object data);

    /** The load failed with {@code error}. */
    void onLoadFailed(Exception error);
}

// Stand-in for a renamed image library interface (a model loader) under the name ModelLoaderContract.
package unnamed;

/** Turns a model (a uri, a url, ...) into a cache key and a fetcher of its data. */
public interface ModelLoaderContract {

    /** The key and fetcher of {@code model} at the requested size; null if it cannot be loaded. */
    LoadDataResult buildLoadData(Object model, int width, int height, LoadOptions options);

    /** Whether this loader can load {@code model}. */
    boolean handles(Object model);
}

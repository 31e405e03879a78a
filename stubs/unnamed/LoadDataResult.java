// Stand-in for a renamed image library class (a model loader's load data) under the name LoadDataResult.
package unnamed;

/** What a {@link ModelLoaderContract} gives for a model: the key it is cached by and the fetcher of its data. */
public final class LoadDataResult {
    public final Object sourceKey;
    public final UriFetcher fetcher;

    public LoadDataResult(Object sourceKey, UriFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}

// Stand-in for an image loader's data fetcher (loads the data of one model for a decoder) under the name
// ResourceFetcher.
package unnamed;

/** Loads the data of one model and hands it to a callback; the loader may cancel it and cleans it up after. */
public interface ResourceFetcher {
    /** Loads the data and reports it (or the failure) to {@code callback}. */
    void loadData(FetchPriority priority, FetchCallback callback);

    /** Releases what the load held. */
    void cleanup();

    /** Stops a load that is under way, if it can. */
    void cancel();

    /** The class of the data this fetcher gives. */
    Class getDataClass();

    /** Where the data comes from. */
    DataSource getDataSource();
}

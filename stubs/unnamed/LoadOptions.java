// Stand-in for a renamed image library class (the options of one load request) under the name LoadOptions.
package unnamed;

/** The options of one load request; the callers pass it along and set its strategy. */
public final class LoadOptions {
    /** The strategy of the request. */
    public Strategies strategy;
}
